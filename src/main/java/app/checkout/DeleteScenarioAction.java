/*
 * Deletes one scenario from the shared TaxStore.scenarios list by id, writes the list with
 * TaxStore.saveScenarios, clears pendingDelete, and then launches a "Removed" SnackbarTask on
 * scope. Everything runs on the calling thread except the snackbar coroutine, so invoke returns
 * Unit right after launching it.
 */
package app.checkout;

import N.H1_2;

import android.content.Context;

import app.scenario.Scenario;
import app.scenario.ScenarioIdFilter;
import app.scenario.TaxStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

/**
 * Removes a saved scenario, persists the list and shows a snackbar.
 */
public final class DeleteScenarioAction implements Function0 {
    public final Context context;
    public final Scenario scenario;
    public final CoroutineScope scope;
    public final MutableState pendingDelete;
    public final H1_2 snackbarHost;

    public DeleteScenarioAction(Context context, Scenario scenario, CoroutineScope scope, MutableState pendingDelete, H1_2 snackbarHost) {
        this.context = context;
        this.scenario = scenario;
        this.scope = scope;
        this.pendingDelete = pendingDelete;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        Scenario scenario = this.scenario;
        Context context = this.context;
        // Throws before the list is touched if context is null.
        Intrinsics.checkNotNullParameter(context, "c");
        ScenarioIdFilter filter = new ScenarioIdFilter(scenario.id);
        // Every entry with a matching id is removed, so duplicates go together. When none match,
        // the list is unchanged but is still saved.
        CollectionsKt.removeAll(TaxStore.scenarios, filter);
        TaxStore.saveScenarios(context);
        // Cleared only after saving, so pendingDelete keeps its value if saveScenarios throws.
        this.pendingDelete.setValue(null);
        SnackbarTask task = new SnackbarTask(this.snackbarHost, "Removed", null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
