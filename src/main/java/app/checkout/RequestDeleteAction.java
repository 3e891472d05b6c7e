/*
 * Puts the captured scenario into the pendingDelete state when invoked. It deletes nothing itself
 * and leaves that to whatever reads pendingDelete.
 */
package app.checkout;

import app.scenario.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** Stores the given scenario in pendingDelete, which asks to confirm its deletion. */
public final class RequestDeleteAction implements Function0 {
    public final Scenario scenario;
    public final MutableState pendingDelete;

    public RequestDeleteAction(Scenario scenario, MutableState pendingDelete) {
        this.scenario = scenario;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        pendingDelete.setValue(scenario);
        return Unit.INSTANCE;
    }
}
