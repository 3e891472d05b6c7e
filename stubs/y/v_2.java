// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed y.v_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private static final w_2 policy = new w_2();

    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(d_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return policy;
    }
}
