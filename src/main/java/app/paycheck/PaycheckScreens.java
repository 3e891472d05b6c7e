/*
 * Two composable screens built the same way. Each opens a restart group, reads the context, nav
 * controller and snackbar host from composition locals, remembers its state and a coroutine scope
 * through ComponentsKt.remembered, and hands a content lambda to ComponentsKt.AppScreen. Each ends
 * by registering a ScreenRefreshLambda with its changed flags and its own number, 2 for save and 3
 * for saved. save computes tax from TaxStore's current input on each composition. saved shows its
 * confirm dialog whenever its remembered pending scenario is non-null.
 */
package app.paycheck;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.AppThemeKt;
import app.checkout.ComponentsKt;
import app.checkout.ConditionalContent;
import app.checkout.ConfirmButtonRow;
import app.checkout.ConsentLoader;
import app.checkout.LazyListContent;
import app.checkout.ListScreenContent;
import app.checkout.SaveFormContent;
import app.checkout.DeleteScenarioAction;
import app.checkout.SaveActionLambda;
import app.checkout.ScreenRefreshLambda;
import app.checkout.TopBarContent;
import app.scenario.Scenario;
import app.scenario.TaxStore;
import app.tax.PayInput;

import kotlinx.coroutines.CoroutineScope;

/** The save and saved screens. */
public final class PaycheckScreens {
    /** The save screen: the current paycheck, a name field and Save; back returns to the calculator. */
    public static void save(int changed, Composer composer) {
        // Must be matched by the endRestartGroup at the end, and no early return sits between
        // them.
        composer.startRestartGroup(-1730958104);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        F1.B_2 nav = (F1.B_2) composer.consume(AppThemeKt.LocalNavController);
        N.H1_2 snackbar = (N.H1_2) composer.consume(AppThemeKt.LocalSnackbarHost);
        // The name field's state starts empty and survives recomposition, but is lost when the
        // screen leaves composition.
        MutableState name = (MutableState) ComponentsKt.remembered(composer, -1730955337, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        // The scope's coroutineContext is the composer's apply coroutine context, kept once for
        // this call site.
        CoroutineScope scope = (CoroutineScope) ComponentsKt.remembered(composer, -1730953144, () -> (CoroutineScope) composer::getApplyCoroutineContext);
        // computeTax runs on each composition with the input read here, and both go into
        // SaveFormContent.
        PayInput input = TaxStore.inputState.getValue();
        Y.a_2 body = Y.f_2.b(-1207443612, new SaveFormContent(context, input, nav, scope, snackbar,
                TaxStore.computeTax(input), name), composer);
        // Passes a SaveActionLambda as AppScreen's second argument with 28 as the last argument,
        // whereas saved passes null there with 30.
        ComponentsKt.AppScreen("Save paycheck", new SaveActionLambda(nav, 1), null, null, null, body,
                composer, 0, 28);
        // Null when nothing in this group can invalidate it, and then no restart lambda is
        // registered.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 2));
        }
    }

    /**
     * Saved paychecks: the list (empty state, comparison, one card each) and, while a delete is
     * pending, the dialog that confirms it.
     */
    public static void saved(int changed, Composer composer) {
        composer.startRestartGroup(-1942402911);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        F1.B_2 nav = (F1.B_2) composer.consume(AppThemeKt.LocalNavController);
        N.H1_2 snackbar = (N.H1_2) composer.consume(AppThemeKt.LocalSnackbarHost);
        CoroutineScope scope = (CoroutineScope) ComponentsKt.remembered(composer, -1942401120, () -> (CoroutineScope) composer::getApplyCoroutineContext);
        // Holds the Scenario awaiting confirmation, or null when no dialog shows. The list and the
        // dialog's cancel and delete actions all receive this same state.
        MutableState pendingDelete = (MutableState) ComponentsKt.remembered(composer, -1942399008, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Rebuilt on each composition from TaxStore.scenarios with variant 0, while ToolsScreen
        // builds the same class with variant 1.
        LazyListContent list = new LazyListContent(TaxStore.scenarios, nav, context, pendingDelete, 0);
        ComponentsKt.AppScreen("Saved paychecks", null, null, null, null,
                Y.f_2.b(-1170512395, new ListScreenContent(list), composer), composer, 0, 30);
        // Read after AppScreen, so the dialog is emitted after the list inside this restart group.
        Scenario toDelete = (Scenario) pendingDelete.getValue();
        // The replace group wraps the conditional dialog, so whether it appears does not shift the
        // slots that follow.
        composer.startReplaceGroup(-1942371255);
        if (toDelete != null) {
            // The same cancel instance goes to AlertDialog as its first argument, inside
            // ConfirmButtonRow, and into ConditionalContent.
            ConsentLoader cancel = new ConsentLoader(1, pendingDelete);
            // Captures this toDelete, so confirming deletes the scenario that was pending when the
            // dialog was composed.
            DeleteScenarioAction delete = new DeleteScenarioAction(context, toDelete, scope, pendingDelete, snackbar);
            AndroidAlertDialog_androidKt.AlertDialog(cancel, new ConfirmButtonRow(delete, cancel),
                    new ConditionalContent(cancel, 1), null, new TopBarContent(5), composer, 0);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 3));
        }
    }
}
