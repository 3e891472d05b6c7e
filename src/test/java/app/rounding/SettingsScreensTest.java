/*
 * Each test starts the app through AppDriver.start, taps Settings, then checks the printed screen
 * with AppDriver.assertShows. Some tests also read the "settings" preferences and TaxStore's
 * shared tableState and inputState. The edit test takes the whole path: Edit tables, type into
 * labelled fields, Save tables, check the screen, the stored JSON and a computed paycheck, then
 * Reset. An invalid year must show its message and change neither the preferences nor the table
 * state.
 */
package app.rounding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.paycheck.AppDriver;
import app.scenario.TaxStore;
import app.tax.TaxTable;
import app.tax.TaxTables;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (tax-table summary, sources, about) and Tables (edit, validate, save, reset), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsScreensTest {
    /**
     * Replaced before every test, so no test sees another's screen.
     */
    private Q.Screen screen;

    @Before
    public void start() {
        // Starting again for each test puts every test on the Settings tab of a freshly started
        // app.
        screen = AppDriver.start();
        screen.tap("Settings");
    }

    private SharedPreferences prefs() {
        // The saved table lives in this file under the key "table"; mode 0 is private.
        return screen.activity.getSharedPreferences("settings", 0);
    }

    private void assertShows(String... texts) {
        AppDriver.assertShows(screen, texts);
    }

    @Test
    public void settingsSummarisesTheTable() {
        // The trailing newline makes the single label end its line. The three deductions keep the
        // default ratios: $32,200 is twice $16,100 and $24,150 is 1.5 times it.
        assertShows("Tax tables · 2026", "Default", "Standard deduction, single\n", "$16,100", "$32,200", "$24,150",
                "Federal rates: 10%, 12%, 22%, 24%, 32%, 35%, 37%", "6.2% up to $184,500", "1.45% + 0.9% over $200,000",
                "IRS Rev. Proc. 2025-32", "Sources and limits", "[button] Edit tables");
        // Reset is offered only once the table has been edited, so the default table must not show
        // it.
        assertFalse(screen.print().contains("[button] Reset"));
    }

    @Test
    public void editAndSaveTheTables() {
        screen.tap("Edit tables");
        screen.type("10% bracket ends at", "13000");
        // The field matched by "1" takes the first bracket rate; 11 later reads back as 0.11 and
        // as "11%".
        screen.type("1", "11");
        screen.type("Standard deduction", "26100");
        // Rates are typed as percentages and kept as fractions: 6.5 becomes ssRate 0.065, both in
        // state and in the stored JSON.
        screen.type("Social Security", "6.5");
        screen.type("Wage base", "200000");
        screen.type("Medicare", "1.5");
        screen.type("Additional", "1");
        screen.type("Additional Medicare starts at", "250000");
        screen.tap("Save tables");
        assertShows("Tax tables saved", "Custom", "Edited by you", "$26,100", "Federal rates: 11%, 12%",
                "6.5% up to $200,000", "1.5% + 1% over $250,000", "[button] Reset");
        TaxTable t = TaxStore.tableState.getValue();
        assertEquals(0.065, t.ssRate, 1e-9);
        assertEquals(0.11, ((Number) t.rates.get(0)).doubleValue(), 1e-9);
        assertTrue(prefs().getString("table", ""), prefs().getString("table", "").contains("\"ssRate\":0.065"));
        // 65,000 a year, biweekly, single: (13,000 × 11% + 25,900 × 12%) / 26 = 174.54; 2,500 × 6.5% = 162.50
        app.tax.PayResult r = TaxStore.computeTax(TaxStore.inputState.getValue());
        // The taxable 38,900 is 65,000 less the edited 26,100 deduction; with the first bracket
        // ending at 13,000, the other 25,900 falls in the 12% bracket.
        assertEquals(174.54, r.federal, 1e-9);
        assertEquals(162.5, r.socialSecurity, 1e-9);
        // Reset must remove the stored key and put the built-in table back into tableState, or the
        // next start would load the edited one.
        screen.tap("Reset");
        assertShows("Tax tables reset", "Tax tables · 2026", "Default");
        assertFalse(screen.print().contains("[button] Reset"));
        assertFalse(prefs().contains("table"));
        assertEquals(TaxTables.current, TaxStore.tableState.getValue());
    }

    @Test
    public void anInvalidTableShowsItsMessageAndSavesNothing() {
        screen.tap("Edit tables");
        // 1999 fails the year rule, so Save must leave the editor open with its message.
        screen.type("Tax year", "1999");
        screen.tap("Save tables");
        assertShows("Enter a tax year like 2026", "[button] Save tables");
        // Nothing may be written for a rejected table, and tableState keeps the default.
        assertNull(prefs().getString("table", null));
        assertEquals(TaxTables.current, TaxStore.tableState.getValue());
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        assertShows("Paycheck Calculator · Version 1.0.0",
                "Estimate your take-home pay after federal, state and payroll taxes.",
                "Enter your pay, how often you are paid and your state to see each paycheck's taxes and net pay.",
                "Results are estimates for planning only, not tax advice.");
    }
}
