/*
 * Each test clears TaxStore through AppDriver.resetStore and writes the input, a table and the
 * scenarios into the "settings" preferences. Some writes go through TaxStore's save methods and
 * some go straight into the file. restart() then forgets the states and calls TaxStore.load, so
 * every value asserted afterwards came back from storage.
 */
package app.scenario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.paycheck.AppDriver;
import app.tax.FilingStatus;
import app.tax.PayFrequency;
import app.tax.PayInput;
import app.tax.PayType;
import app.tax.TaxTable;
import app.tax.TaxTables;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Save the input, an edited table and the scenarios, and load them back as on a new start. */
@RunWith(RobolectricTestRunner.class)
public class TaxStoreStorageTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file TaxStore.load reads, so values written here directly stand in for
     * what a save would have left.
     */
    SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
    PayInput input = new PayInput(PayType.HOURLY, 70000, 31.5, 38, 2, PayFrequency.MONTHLY, FilingStatus.HOH, "CO", 5, 100, 25, 500, 1000, 10, 4.0);
    /**
     * An edited table differing from the default in year (2027), wage base (190,000) and source
     * text.
     */
    TaxTable edited = TaxTable.copy(TaxTables.current, 2027, null, null, null, 0, 190000, 0, 0, 0, "Edited by you", 478);

    @Before
    public void reset() {
        AppDriver.resetStore();
    }

    /** Forget the states as a new process would, then load. */
    void restart() {
        AppDriver.resetStore();
        TaxStore.load(ctx);
    }

    @Test
    public void savesAndLoadsInputTableAndScenarios() {
        TaxStore.saveInput(ctx, input);
        TaxStore.saveTable(ctx, edited);
        TaxStore.scenarios.add(new Scenario(2, "Raise", input));
        // Scenario ids 2 then 1; the asserts show they load back in the order added, not sorted by
        // id.
        TaxStore.scenarios.add(new Scenario(1, "Paycheck 1", PayInput.copy(input, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, 0, 0, 0, null, 16383)));
        TaxStore.saveScenarios(ctx);
        restart();
        assertTrue(TaxStore.initialized);
        assertEquals(input, TaxStore.inputState.getValue());
        assertEquals(edited, TaxStore.tableState.getValue());
        assertEquals(2, TaxStore.scenarios.size());
        assertEquals("Raise", TaxStore.scenarios.get(0).name);
        assertEquals(input, TaxStore.scenarios.get(0).input);
        // A null stateRate comes back null, not as a zero rate.
        assertEquals(null, TaxStore.scenarios.get(1).input.stateRate);
    }

    @Test
    public void badStoredValuesKeepTheDefaults() {
        // A frequency that is no PayFrequency, a table with only a year, and a scenario list that
        // is not JSON.
        prefs.edit().putString("input", "{\"freq\":\"XYZ\",\"salary\":80000}").putString("table", "{\"year\":2027}").putString("saved", "oops").commit();
        restart();
        PayInput in = TaxStore.inputState.getValue();
        // Bad fields fall back one by one: the unknown frequency becomes BIWEEKLY while the valid
        // salary of 80,000 is kept.
        assertEquals(PayFrequency.BIWEEKLY, in.freq);
        assertEquals(80000, in.salary, 0);
        // An incomplete table is dropped whole, and unreadable scenarios leave the list empty.
        assertEquals(TaxTables.current, TaxStore.tableState.getValue());
        assertEquals(0, TaxStore.scenarios.size());
    }
}
