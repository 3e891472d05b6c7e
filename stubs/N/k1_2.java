// Stand-in for androidx.compose.material3 buttons, snackbar host and divider (renamed N.k1_2 as called by the
// app): b Button, h OutlinedButton, j TextButton, g IconButton, i SnackbarHost, f HorizontalDivider.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    /** Button: a "button" node running onClick; its content (RowScope, arity 3) gives the label. enabled is ignored. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    /** OutlinedButton: as Button. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    /** TextButton: as Button. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    /** IconButton: a "button" node; its content has arity 2. enabled is ignored. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        Q.ScreenNode node = ((Q.p_2) composer).open("button", null);
        node.onClick = onClick;
        ((Function2) content).invoke(composer, 0);
        ((Q.p_2) composer).close();
    }

    /** SnackbarHost: a "snackbar" leaf with the host's message while there is one. */
    public static void i(H1_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.current();
        if (message != null) {
            ((Q.p_2) composer).leaf("snackbar", message);
        }
    }

    /** HorizontalDivider: draws nothing that the screen keeps. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
    }

    private static void button(Object onClick, Object content, Composer composer) {
        Q.ScreenNode node = ((Q.p_2) composer).open("button", null);
        node.onClick = onClick;
        ((Function3) content).invoke(y.h0_2.a, composer, 0);
        ((Q.p_2) composer).close();
    }
}
