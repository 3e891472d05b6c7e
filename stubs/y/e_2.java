// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed y.e_2, as called by the app).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(Composer composer, Modifier modifier) {
    }
}
