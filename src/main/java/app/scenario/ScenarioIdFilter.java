package app.scenario;

/**
 * Matches the saved scenarios with the given id (the predicate of a removeAll).
 */
public final class ScenarioIdFilter implements E3.c_2 {
    public final long id;

    public ScenarioIdFilter(long id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        return Boolean.valueOf(((Scenario) obj).id == this.id);
    }
}
