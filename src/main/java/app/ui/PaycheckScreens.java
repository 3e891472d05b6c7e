package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

/** The app's NavHost (start destination "pay") and the saved list's empty-state icon. */
public final class PaycheckScreens {
    private static p0.e_2 emptyIcon;

    /** NavHost(nav, "pay", modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder). */
    public static void navHost(F1.B_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, "pay", modifier, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed);
    }

    /** The icon of the empty saved list, built once. */
    public static p0.e_2 emptyStateIcon() {
        if (emptyIcon == null) {
            emptyIcon = new p0.d_2("Outlined.BookmarkBorder", false).b();
        }
        return emptyIcon;
    }
}
