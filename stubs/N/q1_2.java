// Stand-in for androidx.compose.material3.ScaffoldKt (renamed N.q1_2 as called by the app): Scaffold.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    /** The content's padding: nothing is laid out, so it is zero. */
    private static final y.Z_2 PADDING = new y.a0_2(0.0f);

    /** Scaffold: runs the top bar, the content (with zero padding), the bottom bar and the snackbar host; null slots are skipped. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(PADDING, composer, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(composer, 0);
        }
    }
}
