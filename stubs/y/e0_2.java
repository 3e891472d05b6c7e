// Stand-in for androidx.compose.foundation.layout.RowKt (renamed y.e0_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private static final f0_2 policy = new f0_2();

    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f0_2 b(d_2 arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return policy;
    }
}
