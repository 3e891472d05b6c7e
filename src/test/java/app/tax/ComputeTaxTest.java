/*
 * Every test runs TaxStore.computeTax on a PayInput and checks the per-paycheck amounts to the
 * cent. computeTax reads the table from the shared TaxStore.tableState, so it is reset to the
 * built-in table first. salary() fills a salaried input with no deductions, credit or extra
 * withholding.
 */
package app.tax;

import static org.junit.Assert.assertEquals;

import app.scenario.TaxStore;

import org.junit.Before;
import org.junit.Test;

/** Compute a paycheck (TaxStore.computeTax, PayResult.calculateNet) and the rules it rests on. */
public class ComputeTaxTest {
    static PayInput salary(double pay, PayFrequency f, FilingStatus s, String state, Double rate) {
        return new PayInput(PayType.SALARY, pay, 25, 40, 0, f, s, state, 0, 0, 0, 0, 0, 0, rate);
    }

    static PayResult tax(PayInput in) {
        return TaxStore.computeTax(in);
    }

    /**
     * 65,000 a year, paid biweekly, single, in Texas, with no state rate override.
     */
    static PayInput base = salary(65000, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "TX", null);

    @Before
    public void defaultTable() {
        // tableState is static, so a table edited by another test would otherwise change these
        // results.
        TaxStore.tableState.setValue(TaxTables.current);
    }

    @Test
    public void computesADefaultPaycheck() {
        // 65,000 / 26 = 2,500 gross. Taxable 65,000 − 16,100 = 48,900; 12,400 × 10% + 36,500 × 12%
        // = 5,619.90 a year, / 26 = 216.15. Social Security is 2,500 × 6.2% = 155 and Medicare
        // 2,500 × 1.45% = 36.25, leaving 2,092.60. calculateNet gives the year: 2,092.60 × 26 =
        // 54,407.60.
        PayResult r = tax(base);
        assertEquals(26, r.periods);
        assertEquals(2500.00, r.gross, 0);
        assertEquals(216.15, r.federal, 0);
        assertEquals(155.00, r.socialSecurity, 0);
        assertEquals(36.25, r.medicare, 0);
        assertEquals(0.0, r.state, 0);
        assertEquals(2092.60, r.net, 0);
        assertEquals(48900, r.federalTaxable, 0);
        assertEquals(0.12, r.marginal, 0);
        assertEquals(54407.60, r.calculateNet(), 0);
    }

    @Test
    public void flatStateTakesItsAllowance() {
        // Colorado's 4.4% applies after the joint allowance: (65,000 − 32,200) × 4.4% / 26 =
        // 55.51.
        assertEquals(55.51, tax(salary(65000, PayFrequency.BIWEEKLY, FilingStatus.MFJ, "CO", null)).state, 0);
    }

    @Test
    public void pennsylvaniaTaxesRetirement() {
        // 90,000 semimonthly is 3,750 gross. The 150 comes off every tax base; the 6% retirement
        // (225) comes off federal only, so Pennsylvania taxes 3,600 at 3.07% = 110.52. The 50
        // comes off net alone: 3,750 − 1,034.25 = 2,715.75.
        PayResult pa = tax(new PayInput(PayType.SALARY, 90000, 25, 40, 0, PayFrequency.SEMIMONTHLY, FilingStatus.MFJ, "PA", 6, 150, 50, 0, 0, 0, null));
        assertEquals(225.00, pa.retirement, 0);
        assertEquals(223.33, pa.federal, 0);
        assertEquals(223.20, pa.socialSecurity, 0);
        assertEquals(52.20, pa.medicare, 0);
        assertEquals(110.52, pa.state, 0);
        assertEquals(2715.75, pa.net, 0);
    }

    @Test
    public void stateRateOverrideIsUsedAndClamped() {
        // The 5% override replaces Texas's rate on the whole 2,500 gross: 125.
        assertEquals(125.00, tax(salary(65000, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "TX", 5.0)).state, 0);
        // An override of 25% is held to 20%.
        assertEquals(20.0, tax(salary(65000, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "CO", 25.0)).stateRate, 0);
    }

    @Test
    public void highPayStopsSocialSecurityAtTheWageBaseAndAddsMedicare() {
        // Social Security stops at the base: 184,500 × 6.2% / 12 = 953.25. Medicare adds 0.9% on
        // the 50,000 over 200,000: (3,625 + 450) / 12 = 339.58.
        PayResult r = tax(salary(250000, PayFrequency.MONTHLY, FilingStatus.SINGLE, "NY", 6.0));
        assertEquals(953.25, r.socialSecurity, 0);
        assertEquals(339.58, r.medicare, 0);
        assertEquals(4275.33, r.federal, 0);
        assertEquals(0.32, r.marginal, 0);
        assertEquals(1250.00, r.state, 0);
        assertEquals(6.0, r.stateRate, 0);
        assertEquals(14015.17, r.net, 0);
    }

    @Test
    public void creditAndExtraWithholding() {
        PayInput big = new PayInput(PayType.SALARY, 65000, 25, 40, 0, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "TX", 0, 0, 0, 10000, 0, 20, null);
        // The 10,000 credit exceeds the year's 5,619.90 tax, and federal does not go below zero,
        // so only the 20 extra withholding is left.
        assertEquals(20.00, tax(big).federal, 0);
    }
}
