// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), in a simple Java form for the app's screens.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * TopAppBar(title, navigationIcon, actions): a "topbar" node. title is a String or a slot (arity 2);
     * navigationIcon (arity 2) and actions (arity 3, RowScope) may be null.
     */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Composer composer, int changed) {
        ((Q.p_2) composer).open("topbar", null);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title instanceof String) {
            ((Q.p_2) composer).leaf("text", (String) title);
        } else if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions != null) {
            ((Function3) actions).invoke(y.h0_2.a, composer, 0);
        }
        ((Q.p_2) composer).close();
    }
}
