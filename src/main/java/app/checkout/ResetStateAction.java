package app.checkout;

import app.scenario.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the given scenario in the state. */
public final class ResetStateAction implements Function0 {
    public final Scenario scenario;
    public final Q.Z_2 state;

    public ResetStateAction(Scenario scenario, Q.Z_2 state) {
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
