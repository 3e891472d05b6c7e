package app.paycheck;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.AppThemeKt;
import app.checkout.ConditionalContent;
import app.checkout.ConfirmButtonRow;
import app.checkout.ConsentLoader;
import app.checkout.EmptyStateMessage;
import app.checkout.LazyListContent;
import app.checkout.ListScreenContent;
import app.checkout.ResetHistoryAction;
import app.checkout.ScreenRefreshLambda;
import app.checkout.TopBarContent;
import app.scenario.Scenario;
import app.scenario.TaxStore;

import kotlinx.coroutines.CoroutineScope;

/** The save (primary) and saved (secondary) screens. */
public final class PaycheckScreens {
    /** The save screen: the current paycheck, a name field and Save; back returns to the calculator. */
    public static void primary(int changed, Q.p_2 composer) {
        composer.startRestartGroup(-1730958104);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        F1.B_2 nav = (F1.B_2) composer.l(app.checkout.AppThemeKt.LocalNavController);
        N.H1_2 snackbar = (N.H1_2) composer.l(app.checkout.AppThemeKt.LocalSnackbarHost);
        composer.R(-1730955337);
        Object name = composer.H();
        if (name == Q.l_2.a) {
            name = Q.d_2.K("", Q.T_2.p);
            composer.b0(name);
        }
        Object scope = composer.H();
        if (scope == Q.l_2.a) {
            scope = (T3.d_2) () -> kotlinx.coroutines.Dispatchers.getUnconfined();
            composer.b0(scope);
        }
        composer.q(false);
        app.tax.PayInput input = app.scenario.TaxStore.inputState.getValue();
        Y.a_2 body = Y.f_2.b(-1207443612, new app.checkout.PaymentFormContent(context, input, nav, (T3.d_2) scope, snackbar,
                app.scenario.TaxStore.computeTax(input), (Q.Z_2) name), composer);
        app.checkout.EmptyStateMessage.AppScreen("Save paycheck", new app.checkout.SaveActionLambda(nav, 1), null, null, null, body,
                composer, 0, 28);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new app.checkout.ScreenRefreshLambda(changed, 2));
        }
    }

    /**
     * Saved paychecks: the list (empty state, comparison, one card each) and, while a delete is
     * pending, the dialog that confirms it.
     */
    public static void secondary(int changed, Q.p_2 composer) {
        composer.startRestartGroup(-1942402911);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        F1.B_2 navController = (F1.B_2) composer.l(AppThemeKt.LocalNavController);
        N.H1_2 snackbarHost = (N.H1_2) composer.l(AppThemeKt.LocalSnackbarHost);
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        T3.d_2 scope = coroutineScope::getCoroutineContext;
        composer.R(-1942399008);
        Object pending = composer.H();
        if (pending == Q.l_2.a) {
            pending = Q.d_2.K(null, Q.T_2.p);
            composer.b0(pending);
        }
        composer.q(false);
        Q.Z_2 pendingDelete = (Q.Z_2) pending;
        LazyListContent list = new LazyListContent(TaxStore.scenarios, navController, context, pendingDelete, 0);
        EmptyStateMessage.AppScreen("Saved paychecks", null, null, null, null,
                Y.f_2.b(-1170512395, new ListScreenContent(list), composer), composer, 0, 30);
        Scenario toDelete = (Scenario) pendingDelete.getValue();
        composer.R(-1942371255);
        if (toDelete != null) {
            ConsentLoader cancel = new ConsentLoader(1, pendingDelete);
            ResetHistoryAction delete = new ResetHistoryAction(context, toDelete, scope, pendingDelete, snackbarHost);
            AndroidAlertDialog_androidKt.AlertDialog(cancel, new ConfirmButtonRow(delete, cancel),
                    new ConditionalContent(cancel, 1), null, new TopBarContent(5), composer, 0);
        }
        composer.q(false);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ScreenRefreshLambda(changed, 3));
        }
    }
}
