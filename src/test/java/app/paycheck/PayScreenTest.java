/*
 * Drives the pay and save screens through a new MainActivity in each test. Each test types into
 * labelled fields and taps texts, then checks the printed screen, TaxStore's input or the
 * "settings" preferences. With nothing typed, the input is $65,000 a year, paid every 2 weeks, in
 * TX, as single. That gives $2,500.00 gross and $2,092.60 take-home per check, and the worked
 * figures below follow from it.
 */
package app.paycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.scenario.TaxStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pay screen and the save screen, driven through the screen from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public final class PayScreenTest {
    private Q.Screen screen;

    /**
     * AppDriver.start resets TaxStore's static state first, so no test sees another's input or
     * saves.
     */
    @Before
    public void start() {
        screen = AppDriver.start();
    }

    private void shows(String... texts) {
        AppDriver.assertShows(screen, texts);
    }

    @Test
    public void enterASalary() {
        screen.type("Annual salary", "85000");
        shows("[field] Annual salary: 85000", "$2,639.52", "$3,269.23", "$85,000.00");
        // The typed value reaches TaxStore and is also written as JSON under "input" in
        // "settings".
        assertEquals(85000.0, TaxStore.inputState.getValue().salary, 0.0);
        String saved = screen.activity.getSharedPreferences("settings", 0).getString("input", "");
        assertTrue(saved, saved.contains("\"salary\":85000"));
    }

    @Test
    public void hourlyPay() {
        screen.tap("Hourly");
        // Even before a rate is typed, hourly pay shows $2,000.00 every 2 weeks.
        shows("[button] Hourly (selected)", "Gross $2,000.00");
        screen.type("Hourly rate", "30");
        screen.type("Overtime hours a week (1.5×)", "5");
        // (40 + 1.5 × 5) × 30 × 52 = 74,100 a year, 2,850 every 2 weeks
        shows("Gross $2,850.00", "$74,100.00");
    }

    @Test
    public void frequencyFilingStatusAndState() {
        screen.tap("State");
        screen.tap("Colorado");
        // (65,000 − 16,100) × 4.4% = 2,151.60 a year, and 2,151.60 / 26 = 82.75 per check.
        shows("[field] Colorado flat rate: 4.4", "First $16,100.00 of wages not taxed", "State income tax", "−$82.75",
                "State rate used: 4.4%");
        screen.type("Colorado flat rate", "abc");
        // A rate that is not a number drops the state tax line, and take-home falls back to the
        // $2,092.60 of no state tax.
        shows("[field] Colorado flat rate: abc", "$2,092.60");
        assertFalse(screen.print().contains("State income tax"));
        screen.tap("State");
        screen.tap("California");
        // The estimated 4% of the $2,500 gross gives −$100.00.
        shows("[field] Estimated California rate: 4", "California uses brackets", "−$100.00");
        screen.tap("State");
        screen.tap("Texas");
        shows("Texas: no state income tax on wages.");
        screen.tap("Pay frequency");
        screen.tap("Weekly");
        // Weekly gross is 65,000 / 52 = 1,250.
        shows("[button] Pay frequency (Weekly)", "Weekly · ", "Gross $1,250.00");
        screen.tap("Filing status");
        screen.tap("Married filing jointly");
        shows("[button] Filing status (Married filing jointly)");
        // The filing status is stored by its enum constant name.
        assertEquals("MFJ", TaxStore.inputState.getValue().filing.name());
    }

    @Test
    public void deductionsAndW4() {
        // The 2,000 credit cuts the yearly federal tax from 5,619.90 to about 3,620. The check
        // becomes 2,092.60 + 216.15 − 159.23 = 2,149.52.
        screen.type("Step 3: dependents credit (yearly)", "2000");
        screen.type("Step 4(c): extra withholding per check", "20");
        // 3,620 / 26 + 20
        shows("−$159.23", "$2,149.52");
        screen.type("401(k) / 403(b) contribution", "10");
        // The contribution is a percent, and 10% of 2,500 is 250.
        shows("401(k) / retirement", "−$250.00");
    }

    @Test
    public void theResult() {
        // 2,500 − 216.15 federal − 155.00 − 36.25 = 2,092.60, where the last two are 6.2% and
        // 1.45% of gross, and × 26 gives 54,407.60. Taxes are 407.40 / 2,500 = 16.3%, and 84% is
        // kept.
        shows("Take-home per paycheck", "$2,092.60", "Every 2 weeks · $54,408 a year", "Gross $2,500.00", "Taxes 16.3%",
                "Bracket 12%", "Where your paycheck goes", "[arc]", "84%\n", "kept", "Per check", "Per year",
                "Federal income tax\n    9%", "−$216.15", "−$5,619.90", "−$155.00", "−$36.25", "$54,407.60");
    }

    @Test
    public void saveToCompare() {
        screen.tap("Save to compare");
        // The save screen sums up the current input above an empty name field with its hint.
        shows("Save paycheck", "$65,000/yr · Every 2 weeks · TX · Single", "$2,092.60 take-home per check", "[field] Name:",
                "e.g. Current job");
        screen.back();
        shows("Paycheck Calculator");
        screen.tap("Save to compare");
        // The spaces around the name are trimmed before it is stored.
        screen.type("Name", "  Offer  ");
        screen.tap("Save");
        shows("Paycheck Calculator", "[snackbar] Saved");
        screen.tap("Save to compare");
        screen.tap("Save");
        // A blank name gets "Paycheck 2" when one paycheck is already saved, and the newest save
        // comes first in the list.
        assertEquals("Paycheck 2", TaxStore.scenarios.get(0).name);
        assertEquals("Offer", TaxStore.scenarios.get(1).name);
    }
}
