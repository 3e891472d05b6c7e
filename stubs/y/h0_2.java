// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed y.h0_2, as called by the app).
package y;

import androidx.compose.ui.Modifier;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    /** Modifier.weight(weight, fill): nothing is laid out, so the modifier is returned as it is. */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
