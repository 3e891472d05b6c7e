// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed y.e_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(Composer composer, c0.q_2 modifier) {
    }
}
