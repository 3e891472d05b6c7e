package app.checkout;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.jvm.functions.Function2;

/**
 * The app root: remembers the nav controller and the snackbar host, provides them and the app
 * colours, applies the theme (dark when the system is in night mode) and shows the tab shell,
 * whose bottom bar is there only while the current route is a tab.
 */
public final class CheckoutScreen {
    public static void content(int changed, Composer composer) {
        composer.startRestartGroup(1349810727);
        F1.B_2 navController = NavHostControllerKt.rememberNavController(composer);
        N.H1_2 snackbarHost = (N.H1_2) ComponentsKt.remembered(composer, 1349814155, N.H1_2::new);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        String route = navController.currentRoute();
        boolean showBar = false;
        for (NavTab tab : (Iterable<NavTab>) NavTabs.tabs) {
            showBar |= tab.route.equals(route);
        }
        ProvidedValue[] values = {AppThemeKt.LocalNavController.provides(navController),
                AppThemeKt.LocalSnackbarHost.provides(snackbarHost),
                AppThemeKt.LocalAppColors.provides(dark ? AppTheme.darkAppColors : LocalDefaults.fallback)};
        Y.a_2 shell = Y.f_2.b(-1107622131, new TabShellContent(showBar, route, navController, snackbarHost), composer);
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) Y.f_2.b(-1468379382, new ScreenSurface(dark, shell), composer),
                composer, 8);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 0));
        }
    }
}
