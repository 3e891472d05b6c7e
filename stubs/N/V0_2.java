// Stand-in for androidx.compose.material3.NavigationBarKt (renamed N.V0_2 as called by the app): a NavigationBar,
// b NavigationBarItem.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class V0_2 {
    /** NavigationBar: a "navbar" node whose content runs in a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        ((Q.p_2) composer).open("navbar", null);
        ((Function3) content).invoke(y.h0_2.a, composer, 0);
        ((Q.p_2) composer).close();
    }

    /** NavigationBarItem: a "button" node running onClick with its icon and label; value "selected" when selected. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, M0_2 colors, Object interactionSource, Composer composer, int changed) {
        Q.ScreenNode node = ((Q.p_2) composer).open("button", null);
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        ((Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        ((Q.p_2) composer).close();
    }
}
