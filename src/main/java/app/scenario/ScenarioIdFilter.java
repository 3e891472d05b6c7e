package app.scenario;

import kotlin.jvm.functions.Function1;

/**
 * Matches the saved scenarios with the given id (the predicate of a removeAll).
 */
public final class ScenarioIdFilter implements Function1 {
    public final long id;

    public ScenarioIdFilter(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scenario) {
        return Boolean.valueOf(((Scenario) scenario).id == this.id);
    }
}
