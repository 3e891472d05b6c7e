/*
 * Checks TaxTables.validate's messages, one broken rule at a time, on copies of the built-in
 * table; it also checks StateTaxTable.findState's lookup and fallback and CurrencyFormat's output.
 */
package app.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Validate a tax table, find a state, format money and percentages. */
public class TaxRulesTest {
    static final TaxTable T = TaxTables.current;

    /**
     * Copies the built-in table with the given year, rates, thresholds, deductions and wage base.
     * It returns validate's message, or null when the copy passes.
     */
    static String check(int year, ArrayList rates, Map th, Map std, double ssBase) {
        return TaxTables.validate(TaxTable.copy(T, year, rates, th, std, 0, ssBase, 0, 0, 0, null, 976));
    }

    static ArrayList rates(Double... r) {
        // A mutable list, since the table takes an ArrayList of rates.
        return new ArrayList(Arrays.asList(r));
    }

    @Test
    public void validatesTables() {
        assertNull(TaxTables.validate(T));
        ArrayList ok = new ArrayList(T.rates);
        Map th = T.thresholds;
        Map std = T.standardDeduction;
        // Each call below breaks exactly one rule of an otherwise valid table, so the message
        // shows which rule fired.
        assertEquals("Enter a tax year like 2026", check(1999, ok, th, std, 1));
        assertEquals("Rates must be between 0% and 100%", check(2026, rates(0.1, 1.0), th, std, 1));
        assertEquals("Each bracket rate should be at least the one before", check(2026, rates(0.2, 0.1), th, std, 1));
        Map missing = new HashMap(th);
        missing.remove(FilingStatus.HOH);
        assertEquals("Missing brackets for Head of household", check(2026, ok, missing, std, 1));
        // Thresholds per status hold one entry fewer than rates (six for the seven default rates),
        // so two rates against six thresholds fail the count.
        assertEquals("Bracket count doesn't match rates", check(2026, rates(0.1, 0.2), th, std, 1));
        Map flat = new HashMap(th);
        flat.put(FilingStatus.MFJ, Arrays.asList(10.0, 10.0, 20.0, 30.0, 40.0, 50.0));
        // Thresholds must rise strictly: a repeated 10 fails.
        assertEquals("Married filing jointly brackets must go up", check(2026, ok, flat, std, 1));
        flat.put(FilingStatus.MFJ, Arrays.asList(0.0, 10.0, 20.0, 30.0, 40.0, 50.0));
        // A first threshold of zero also fails, so every threshold must be above zero.
        assertEquals("Married filing jointly brackets must go up", check(2026, ok, flat, std, 1));
        Map neg = new HashMap(std);
        neg.put(FilingStatus.SINGLE, -1.0);
        assertEquals("Standard deduction can't be negative", check(2026, ok, th, neg, 1));
        assertEquals("Enter the Social Security wage base", check(2026, ok, th, std, 0));
    }

    @Test
    public void findsAStateOrFallsBackToTexas() {
        StateTax co = StateTaxTable.findState("CO");
        assertEquals("Colorado", co.name);
        assertEquals(TaxKind.FLAT, co.kind);
        assertEquals(4.4, co.rate, 0);
        assertEquals(16100, co.allowanceSingle, 0);
        assertEquals(32200, co.allowanceJoint, 0);
        // An unknown code gives Texas rather than null.
        assertEquals("Texas", StateTaxTable.findState("ZZ").name);
        assertEquals(51, StateTaxTable.states.size());
    }

    @Test
    public void formatsMoneyAndPercentages() {
        // Money gets a dollar sign, grouping and two decimals. The whole form rounds, so 54,407.6
        // gives $54,408. formatAmount drops a zero fraction. formatPercent takes a fraction:
        // 0.16296 to one place is 16.3%.
        assertEquals("$2,092.60", CurrencyFormat.formatCurrency(2092.6));
        assertEquals("$54,408", CurrencyFormat.formatWholeCurrency(54407.6));
        assertEquals("1,234", CurrencyFormat.formatAmount(1234.0));
        assertEquals("1,234.5", CurrencyFormat.formatAmount(1234.5));
        assertEquals("16.3%", CurrencyFormat.formatPercent(0.16296, 1));
    }
}
