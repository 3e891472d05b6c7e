package app.checkout;

import N.H1_2;
import N.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The tab shell: a Scaffold whose bottom bar (the tab row, drawn only while showBar is set),
 * snackbar host and body each get their own content lambda. Everything is drawn unless the
 * flags' low two bits equal 2 and composer.getSkipping() holds.
 */
public final class TabShellContent implements Function2 {
    public final boolean showBar;
    public final String route;
    public final F1.B_2 navController;
    public final H1_2 snackbarHost;

    public TabShellContent(boolean showBar, String route, F1.B_2 navController, H1_2 snackbarHost) {
        this.showBar = showBar;
        this.route = route;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            y.n0_2 insets = y.d_2.e(composer);
            Y.a_2 bottomBar = Y.f_2.b(1203234230, new BottomBarContent(this.showBar, this.route, this.navController), composer);
            Y.a_2 snackbarSlot = Y.f_2.b(-730972169, new IconContent(1, this.snackbarHost), composer);
            Y.a_2 body = Y.f_2.b(-2051301120, new PaycheckSlotContent(this.navController, 0), composer);
            q1_2.a(null, null, bottomBar, snackbarSlot, null, 0, 0L, 0L, insets.e, body, composer, 805309824, 243);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
