/*
 * Two composable screens built like the paycheck screens. Each reads context, nav controller and
 * snackbar host from composition locals, remembers a coroutine scope, passes one content lambda to
 * ComponentsKt.AppScreen, and registers a ScreenRefreshLambda, 4 for settings and 5 for tax
 * tables. settings reads the saved table from TaxStore on each composition and compares it with
 * TaxTables.current. taxTables keeps its own draft and error states, created once, and hands them
 * to TaxTablesContent kind 1.
 */
package app.rounding;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.AppThemeKt;
import app.checkout.ComponentsKt;
import app.checkout.SaveActionLambda;
import app.checkout.ScreenRefreshLambda;
import app.checkout.TaxTablesContent;
import app.checkout.TaxTableScreenContent;
import app.scenario.TaxStore;
import app.tax.TaxTable;
import app.tax.TaxTables;

import kotlinx.coroutines.CoroutineScope;

/** The settings and tax tables screens. */
public final class SettingsScreens {
    /** Settings: the tax-table summary (Reset only while the table is custom), the sources and the about card. */
    public static void settings(int changed, Composer composer) {
        composer.startRestartGroup(-1047622309);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        F1.B_2 nav = (F1.B_2) composer.consume(AppThemeKt.LocalNavController);
        N.H1_2 snackbar = (N.H1_2) composer.consume(AppThemeKt.LocalSnackbarHost);
        CoroutineScope scope = (CoroutineScope) ComponentsKt.remembered(composer, 1730511264, () -> (CoroutineScope) composer::getApplyCoroutineContext);
        TaxTable table = TaxStore.tableState.getValue();
        // The flag given to TaxTableScreenContent is true only when the saved table does not equal
        // TaxTables.current under TaxTable.equals.
        boolean custom = !table.equals(TaxTables.current);
        Y.a_2 content = Y.f_2.b(-1893520161, new TaxTableScreenContent(table, custom, nav, context, scope, snackbar, 2), composer);
        ComponentsKt.AppScreen("Settings", null, null, null, null, content, composer, 0, 30);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 4));
        }
    }

    /** Tax tables: edits a copy of the current table; "Save tables" validates it and saves it. */
    public static void taxTables(int changed, Composer composer) {
        composer.startRestartGroup(1581266436);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        F1.B_2 nav = (F1.B_2) composer.consume(AppThemeKt.LocalNavController);
        N.H1_2 snackbar = (N.H1_2) composer.consume(AppThemeKt.LocalSnackbarHost);
        CoroutineScope scope = (CoroutineScope) ComponentsKt.remembered(composer, -712361310, () -> (CoroutineScope) composer::getApplyCoroutineContext);
        // Seeded from the saved table only on the first composition of this call site, so later
        // changes to TaxStore.tableState do not replace a draft already being edited.
        MutableState draftTable = (MutableState) ComponentsKt.remembered(composer, -712358134, () -> SnapshotStateKt.mutableStateOf(TaxStore.tableState.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        // Starts null, which TaxTablesContent kind 0 treats as no error text.
        MutableState error = (MutableState) ComponentsKt.remembered(composer, -712355927, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Kind 1 selects TaxTablesContent's padded list body rather than the kind 0 save item.
        Y.a_2 content = Y.f_2.b(-1210533027, new TaxTablesContent(context, nav, scope, snackbar, error, draftTable, 1), composer);
        // SaveActionLambda variant 3 fills AppScreen's second argument, with 28 as the last
        // argument, as on the save screen.
        ComponentsKt.AppScreen("Tax tables", new SaveActionLambda(nav, 3), null, null, null, content, composer, 0, 28);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 5));
        }
    }
}
