package app.checkout;

import app.scenario.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** Stores the given scenario in the state. */
public final class ResetStateAction implements Function0 {
    public final Scenario scenario;
    public final MutableState state;

    public ResetStateAction(Scenario scenario, MutableState state) {
        this.scenario = scenario;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every invoke writes the same scenario captured at construction, so repeated calls are
        // idempotent.
        state.setValue(scenario);
        return Unit.INSTANCE;
    }
}
