/*
 * Writes a JSON list to the "saved" preference before each start, then checks the saved list and
 * the tools screen through MainActivity. Each entry holds an id, a name and an "in" object of
 * input fields. Fields left out take the defaults, so CURRENT's empty object is the default
 * $2,092.60 paycheck. Opening an entry makes its input current and stores it. Deleting asks in a
 * dialog first, then rewrites the preference. The tools tests work on the hourly defaults and on a
 * raise to the default paycheck.
 */
package app.paycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.scenario.TaxStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved screen (list, compare, open, delete) and the tools screen (hourly to salary, raise), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public final class SavedAndToolsTest {
    /**
     * Only salary and state are given, and the rest of the input takes the defaults.
     */
    private static final String OFFER = "{\"id\":2,\"name\":\"Offer\",\"in\":{\"salary\":75000,\"state\":\"CO\"}}";
    private static final String CURRENT = "{\"id\":1,\"name\":\"Current job\",\"in\":{}}";

    private Q.Screen screen;

    /** Starts the app with the default input and the given saved list (JSON), then opens the tab. */
    private void start(String saved, String tab) {
        // commit writes synchronously, so the app finds the list when it loads the preferences at
        // start.
        prefs().edit().putString("saved", saved).commit();
        screen = AppDriver.start();
        screen.tap(tab);
    }

    private static SharedPreferences prefs() {
        // This is the same "settings" file the app reads and writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    private void assertShows(String... texts) {
        AppDriver.assertShows(screen, texts);
    }

    @Test
    public void nothingSavedShowsTheEmptyStateWhoseButtonOpensSave() {
        // An empty array brings up the empty state, and its button opens the save screen.
        start("[]", "Saved");
        assertShows("Nothing saved yet", "Save current paycheck");
        screen.tap("Save current paycheck");
        assertShows("[field] Name");
    }

    @Test
    public void twoSavedPaychecksAreCompared() {
        start("[" + OFFER + "," + CURRENT + "]", "Saved");
        String shown = screen.print();
        assertShows("Take-home per year", "Offer", "Current job",
                "Offer takes home $4,593.04 more a year than Current job.");
        // split with −1 keeps trailing empty parts, so the number of parts minus one counts the
        // bars: two bars for the two paychecks.
        assertEquals(shown, 2, shown.split("\\[bar\\]", -1).length - 1);
        // Offer, at 75,000 in CO, takes home $2,269.26 per check against the default's $2,092.60.
        assertShows("$2,269.26 take-home per check", "$2,092.60 take-home per check");
    }

    @Test
    public void openInCalculatorMakesTheSavedInputCurrent() {
        start("[" + OFFER + "]", "Saved");
        // With only one saved paycheck there is no yearly comparison.
        assertFalse(screen.print().contains("Take-home per year"));
        screen.tap("Open in calculator");
        assertEquals(75000.0, TaxStore.inputState.getValue().salary, 0.0);
        assertEquals("CO", TaxStore.inputState.getValue().state);
        // Opening also writes the new input under "input".
        assertTrue(prefs().getString("input", "").contains("75000"));
        assertShows("Paycheck Calculator", "$2,269.26");
    }

    @Test
    public void deleteAsksFirstThenRemovesSavesAndTellsSo() {
        start("[" + OFFER + "," + CURRENT + "]", "Saved");
        // The delete button's label includes the entry's name.
        screen.tap("Delete Offer");
        assertShows("[dialog]", "It will be removed from your saved paychecks.", "Cancel");
        screen.tap("Cancel");
        assertFalse(screen.print().contains("[dialog]"));
        // Cancel leaves both paychecks in place.
        assertEquals(2, TaxStore.scenarios.size());
        screen.tap("Delete Offer");
        screen.tap("Delete");
        assertFalse(screen.print().contains("[dialog]"));
        assertEquals(1, TaxStore.scenarios.size());
        assertEquals("Current job", TaxStore.scenarios.get(0).name);
        // Deleting rewrites the "saved" preference without the removed entry.
        assertFalse(prefs().getString("saved", "").contains("Offer"));
        assertTrue(prefs().getString("saved", "").contains("Current job"));
        assertShows("[snackbar] Removed", "Current job");
        assertFalse(screen.print().contains("Delete Offer"));
    }

    @Test
    public void hourlyToSalary() {
        start("[]", "Tools");
        // 25 an hour × 40 hours = 1,000 a week. × 52 = 52,000 a year, / 12 = 4,333.33 a month, and
        // × 2 = 2,000 every 2 weeks.
        assertShows("Hourly to salary", "[field] Hourly rate: 25", "[field] Hours a week: 40",
                "Per year (52 weeks)\n", "$52,000\n", "Per month\n", "4,333.33\n", "Every 2 weeks\n", "2,000\n",
                "Per week\n", "1,000\n");
        screen.type("Hourly rate", "30");
        // 30 × 40 = 1,200 a week, which is 62,400 a year.
        assertShows("$62,400\n", "5,200\n", "2,400\n", "1,200\n");
        screen.type("Hours a week", "20");
        // 30 × 20 = 600 a week, which is 31,200 a year and 2,600 a month.
        assertShows("$31,200\n", "2,600\n", "1,200\n", "600\n");
    }

    @Test
    public void raiseImpactOnTheCurrentPaycheck() {
        start("[]", "Tools");
        // 5% on 65,000 gives 68,250, and 3,250 / 26 = 125 more gross per check. The 93.71 of extra
        // take-home is 75% of 125, and × 26 it is about 2,436 a year.
        assertShows("What a raise really adds", "[field] Raise: 5", "New gross pay\n", "$68,250 a year\n",
                "Extra gross per check\n", "+125\n", "Extra take-home per check\n", "+93.71\n",
                "Extra take-home per year\n", "+$2,436\n", "You keep about 75% of each extra dollar.");
        screen.type("Raise", "10");
        // 10% gives 71,500 a year and 250 more per check.
        assertShows("$71,500 a year\n", "+250\n");
    }
}
