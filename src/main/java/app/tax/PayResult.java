/*
 * Immutable result of one pay calculation: a period count, gross pay, seven deductions that
 * calculateNet treats as per-period amounts, a stored net, and annual and rate figures.
 * calculateNet derives annual take-home from these fields alone, and equals, hashCode and toString
 * cover all fourteen fields.
 */
package app.tax;

import java.util.List;

import app.util.Rounding;

import kotlin.collections.CollectionsKt;

public final class PayResult {

    /**
     * Multiplier that calculateNet applies to each deduction; at 0 every deduction product is 0.
     */
    public final int periods;

    public final double gross;

    public final double retirement;

    public final double pretax;

    public final double federal;

    public final double socialSecurity;

    public final double medicare;

    public final double state;

    public final double afterTax;

    /**
     * Stored as given; calculateNet recomputes take-home from annualGross instead of reading this.
     */
    public final double net;

    public final double annualGross;

    public final double federalTaxable;

    public final double marginal;

    public final double stateRate;

    public PayResult(int periods, double gross, double retirement, double pretax, double federal, double socialSecurity, double medicare, double state, double afterTax, double net, double annualGross, double federalTaxable, double marginal, double stateRate) {
        this.periods = periods;
        this.gross = gross;
        this.retirement = retirement;
        this.pretax = pretax;
        this.federal = federal;
        this.socialSecurity = socialSecurity;
        this.medicare = medicare;
        this.state = state;
        this.afterTax = afterTax;
        this.net = net;
        this.annualGross = annualGross;
        this.federalTaxable = federalTaxable;
        this.marginal = marginal;
        this.stateRate = stateRate;
    }

    /**
     * Multiplies each deduction by periods and rounds each product separately with Rounding.round
     * before summing, then subtracts the sum from annualGross and rounds again, so the result can
     * differ slightly from net times periods.
     */
    public final double calculateNet() {
        // Order in this list does not affect the result, since the products are only added.
        List deductions = CollectionsKt.listOf(new Double[]{Double.valueOf(this.retirement), Double.valueOf(this.pretax), Double.valueOf(this.federal), Double.valueOf(this.socialSecurity), Double.valueOf(this.medicare), Double.valueOf(this.state), Double.valueOf(this.afterTax)});
        double annualDeductions = 0.0d;
        for (Object deduction : deductions) {
            double perPeriod = ((Number) deduction).doubleValue();
            annualDeductions += Rounding.round(perPeriod * this.periods);
        }
        return Rounding.round(this.annualGross - annualDeductions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayResult)) {
            return false;
        }
        PayResult payResult = (PayResult) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode below.
        return this.periods == payResult.periods && Double.compare(this.gross, payResult.gross) == 0 && Double.compare(this.retirement, payResult.retirement) == 0 && Double.compare(this.pretax, payResult.pretax) == 0 && Double.compare(this.federal, payResult.federal) == 0 && Double.compare(this.socialSecurity, payResult.socialSecurity) == 0 && Double.compare(this.medicare, payResult.medicare) == 0 && Double.compare(this.state, payResult.state) == 0 && Double.compare(this.afterTax, payResult.afterTax) == 0 && Double.compare(this.net, payResult.net) == 0 && Double.compare(this.annualGross, payResult.annualGross) == 0 && Double.compare(this.federalTaxable, payResult.federalTaxable) == 0 && Double.compare(this.marginal, payResult.marginal) == 0 && Double.compare(this.stateRate, payResult.stateRate) == 0;
    }

    @Override
    public final int hashCode() {
        // stateRate is added last, after the other thirteen fields are folded with multiplier 31.
        return Double.hashCode(this.stateRate) + ((((((((((((Integer.hashCode(this.periods) * 31 + Double.hashCode(this.gross)) * 31 + Double.hashCode(this.retirement)) * 31 + Double.hashCode(this.pretax)) * 31 + Double.hashCode(this.federal)) * 31 + Double.hashCode(this.socialSecurity)) * 31 + Double.hashCode(this.medicare)) * 31 + Double.hashCode(this.state)) * 31 + Double.hashCode(this.afterTax)) * 31 + Double.hashCode(this.net)) * 31 + Double.hashCode(this.annualGross)) * 31 + Double.hashCode(this.federalTaxable)) * 31 + Double.hashCode(this.marginal)) * 31;
    }

    @Override
    public final String toString() {
        return "PayResult(periods=" + this.periods + ", gross=" + this.gross + ", retirement=" + this.retirement + ", pretax=" + this.pretax + ", federal=" + this.federal + ", socialSecurity=" + this.socialSecurity + ", medicare=" + this.medicare + ", state=" + this.state + ", afterTax=" + this.afterTax + ", net=" + this.net + ", annualGross=" + this.annualGross + ", federalTaxable=" + this.federalTaxable + ", marginal=" + this.marginal + ", stateRate=" + this.stateRate + ")";
    }
}
