// Stand-in for androidx.compose.foundation.BackgroundKt (renamed a_2, as called by the app).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): nothing is drawn, the modifier is returned as it is. */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
