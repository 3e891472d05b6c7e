// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed y.q_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
