// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed y.q_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void a(c0.q_2 modifier, Composer composer, int changed) {
    }
}
