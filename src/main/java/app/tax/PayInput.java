/*
 * Immutable bundle of the inputs a pay calculation reads: pay type, salary and hourly figures,
 * frequency, filing status, state code, deduction amounts and an optional stateRate. The
 * constructor rejects null for every reference field except stateRate. copy rebuilds an instance
 * from a mix of old and new values. equals and hashCode compare all fifteen fields, so two inputs
 * with the same values are interchangeable as map keys or in change checks.
 */
package app.tax;

import kotlin.jvm.internal.Intrinsics;

public final class PayInput {

    public final PayType payType;

    public final double salary;

    public final double hourly;

    public final double hoursPerWeek;

    public final double overtimeHoursPerWeek;

    public final PayFrequency freq;

    public final FilingStatus filing;

    public final String state;

    public final double retirementPct;

    public final double pretaxPerCheck;

    public final double afterTaxPerCheck;

    public final double dependentsCredit;

    public final double extraDeductions;

    public final double extraWithholding;

    /**
     * The only field that may be null; equals treats two nulls as equal and hashCode counts null
     * as 0.
     */
    public final Double stateRate;

    /**
     * The doubles come in field order: salary, hourly, hoursPerWeek and overtimeHoursPerWeek, then
     * retirementPct through extraWithholding; swapped arguments compile silently because all are
     * double.
     */
    public PayInput(PayType payType, double salary, double hourly, double hoursPerWeek, double overtimeHoursPerWeek, PayFrequency freq, FilingStatus filing, String state, double retirementPct, double pretaxPerCheck, double afterTaxPerCheck, double dependentsCredit, double extraDeductions, double extraWithholding, Double stateRate) {
        // Only the four reference parameters are checked, and before any field is set; the doubles
        // are stored without range checks, so negative or NaN values pass through.
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(freq, "freq");
        Intrinsics.checkNotNullParameter(filing, "filing");
        Intrinsics.checkNotNullParameter(state, "state");
        this.payType = payType;
        this.salary = salary;
        this.hourly = hourly;
        this.hoursPerWeek = hoursPerWeek;
        this.overtimeHoursPerWeek = overtimeHoursPerWeek;
        this.freq = freq;
        this.filing = filing;
        this.state = state;
        this.retirementPct = retirementPct;
        this.pretaxPerCheck = pretaxPerCheck;
        this.afterTaxPerCheck = afterTaxPerCheck;
        this.dependentsCredit = dependentsCredit;
        this.extraDeductions = extraDeductions;
        this.extraWithholding = extraWithholding;
        this.stateRate = stateRate;
    }

    /**
     * Each set bit in mask keeps the original field instead of the argument, from bit 1 for payType
     * up to bit 16384 for stateRate; mask = 34 keeps salary and freq and takes every other field from
     * the arguments.
     */
    public static PayInput copy(PayInput payInput, PayType payType, double salary, double hourly, double hoursPerWeek, double overtimeHoursPerWeek, PayFrequency freq, FilingStatus filing, String state, double retirementPct, double pretaxPerCheck, double afterTaxPerCheck, double dependentsCredit, double extraDeductions, double extraWithholding, Double stateRate, int mask) {
        // Fields are merged first and null-checked afterwards, so a null argument only fails when
        // its bit is clear; mask 32767 sets all fifteen bits and yields a field-for-field copy of
        // payInput.
        PayType newPayType = (mask & 1) != 0 ? payInput.payType : payType;
        double newSalary = (mask & 2) != 0 ? payInput.salary : salary;
        double newHourly = (mask & 4) != 0 ? payInput.hourly : hourly;
        double newHoursPerWeek = (mask & 8) != 0 ? payInput.hoursPerWeek : hoursPerWeek;
        double newOvertimeHoursPerWeek = (mask & 16) != 0 ? payInput.overtimeHoursPerWeek : overtimeHoursPerWeek;
        PayFrequency newFreq = (mask & 32) != 0 ? payInput.freq : freq;
        FilingStatus newFiling = (mask & 64) != 0 ? payInput.filing : filing;
        String newState = (mask & 128) != 0 ? payInput.state : state;
        double newRetirementPct = (mask & 256) != 0 ? payInput.retirementPct : retirementPct;
        double newPretaxPerCheck = (mask & 512) != 0 ? payInput.pretaxPerCheck : pretaxPerCheck;
        double newAfterTaxPerCheck = (mask & 1024) != 0 ? payInput.afterTaxPerCheck : afterTaxPerCheck;
        double newDependentsCredit = (mask & 2048) != 0 ? payInput.dependentsCredit : dependentsCredit;
        double newExtraDeductions = (mask & 4096) != 0 ? payInput.extraDeductions : extraDeductions;
        double newExtraWithholding = (mask & 8192) != 0 ? payInput.extraWithholding : extraWithholding;
        Double newStateRate = (mask & 16384) != 0 ? payInput.stateRate : stateRate;
        // With mask 0 no field of payInput is read above, so this call still makes a null payInput
        // throw NullPointerException.
        payInput.getClass();
        Intrinsics.checkNotNullParameter(newPayType, "payType");
        Intrinsics.checkNotNullParameter(newFreq, "freq");
        Intrinsics.checkNotNullParameter(newFiling, "filing");
        Intrinsics.checkNotNullParameter(newState, "state");
        // Goes through the constructor, so its null checks run a second time on the merged values.
        return new PayInput(newPayType, newSalary, newHourly, newHoursPerWeek, newOvertimeHoursPerWeek, newFreq, newFiling, newState, newRetirementPct, newPretaxPerCheck, newAfterTaxPerCheck, newDependentsCredit, newExtraDeductions, newExtraWithholding, newStateRate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PayInput)) {
            return false;
        }
        PayInput payInput = (PayInput) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // enums compare by identity, and the null-safe comparisons cover state and stateRate.
        return this.payType == payInput.payType && Double.compare(this.salary, payInput.salary) == 0 && Double.compare(this.hourly, payInput.hourly) == 0 && Double.compare(this.hoursPerWeek, payInput.hoursPerWeek) == 0 && Double.compare(this.overtimeHoursPerWeek, payInput.overtimeHoursPerWeek) == 0 && this.freq == payInput.freq && this.filing == payInput.filing && Intrinsics.areEqual(this.state, payInput.state) && Double.compare(this.retirementPct, payInput.retirementPct) == 0 && Double.compare(this.pretaxPerCheck, payInput.pretaxPerCheck) == 0 && Double.compare(this.afterTaxPerCheck, payInput.afterTaxPerCheck) == 0 && Double.compare(this.dependentsCredit, payInput.dependentsCredit) == 0 && Double.compare(this.extraDeductions, payInput.extraDeductions) == 0 && Double.compare(this.extraWithholding, payInput.extraWithholding) == 0 && Intrinsics.areEqual(this.stateRate, payInput.stateRate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Double.hashCode works from the
        // same bit pattern as Double.compare, which keeps hashCode consistent with equals for NaN
        // and signed zero.
        int hash = (((((((this.state.hashCode() + (this.filing.hashCode() + (this.freq.hashCode() + ((((this.payType.hashCode() * 31 + Double.hashCode(this.salary)) * 31 + Double.hashCode(this.hourly)) * 31 + Double.hashCode(this.hoursPerWeek)) * 31 + Double.hashCode(this.overtimeHoursPerWeek)) * 31) * 31) * 31) * 31 + Double.hashCode(this.retirementPct)) * 31 + Double.hashCode(this.pretaxPerCheck)) * 31 + Double.hashCode(this.afterTaxPerCheck)) * 31 + Double.hashCode(this.dependentsCredit)) * 31 + Double.hashCode(this.extraDeductions)) * 31 + Double.hashCode(this.extraWithholding)) * 31;
        Double rateOverride = this.stateRate;
        return hash + (rateOverride == null ? 0 : rateOverride.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order; stateRate prints as null when unset.
        return "PayInput(payType=" + this.payType + ", salary=" + this.salary + ", hourly=" + this.hourly + ", hoursPerWeek=" + this.hoursPerWeek + ", overtimeHoursPerWeek=" + this.overtimeHoursPerWeek + ", freq=" + this.freq + ", filing=" + this.filing + ", state=" + this.state + ", retirementPct=" + this.retirementPct + ", pretaxPerCheck=" + this.pretaxPerCheck + ", afterTaxPerCheck=" + this.afterTaxPerCheck + ", dependentsCredit=" + this.dependentsCredit + ", extraDeductions=" + this.extraDeductions + ", extraWithholding=" + this.extraWithholding + ", stateRate=" + this.stateRate + ")";
    }
}
