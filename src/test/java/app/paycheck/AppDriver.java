package app.paycheck;

import static org.junit.Assert.assertTrue;

import app.scenario.TaxStore;
import app.tax.TaxTables;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** What the app tests share: a store as a fresh install has it, the app started from MainActivity, a check of the screen. */
public final class AppDriver {
    /** TaxStore's states are static and outlive a test: puts them back to the defaults, to be loaded again. */
    public static void resetStore() {
        TaxStore.inputState.setValue(PaycheckSupport.fromJsonObject(new JSONObject()));
        TaxStore.tableState.setValue(TaxTables.current);
        TaxStore.scenarios.clear();
        TaxStore.initialized = false;
    }

    /** Starts MainActivity on a reset store; it loads what the preferences hold. */
    public static Q.Screen start() {
        resetStore();
        return Q.Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Fails unless the screen shows each text. */
    public static void assertShows(Q.Screen screen, String... texts) {
        String shown = screen.print();
        for (String t : texts) {
            assertTrue(t + " in\n" + shown, shown.contains(t));
        }
    }
}
