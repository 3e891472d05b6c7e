package app.tax;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable inputs for one pay calculation; two inputs are equal only when every field matches.
 */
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
     * May be null; equals and hashCode treat null as a value of its own.
     */
    public final Double stateRate;

    /**
     * The unnamed doubles go, in order, to salary, hourly, hoursPerWeek and overtimeHoursPerWeek,
     * then retirementPct through extraWithholding; swapped arguments compile silently because all
     * are double.
     */
    public PayInput(PayType payType, double d, double d2, double d3, double d4, PayFrequency freq, FilingStatus filing, String state, double d5, double d6, double d7, double d8, double d9, double d10, Double d11) {
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(freq, "freq");
        Intrinsics.checkNotNullParameter(filing, "filing");
        Intrinsics.checkNotNullParameter(state, "state");
        this.payType = payType;
        this.salary = d;
        this.hourly = d2;
        this.hoursPerWeek = d3;
        this.overtimeHoursPerWeek = d4;
        this.freq = freq;
        this.filing = filing;
        this.state = state;
        this.retirementPct = d5;
        this.pretaxPerCheck = d6;
        this.afterTaxPerCheck = d7;
        this.dependentsCredit = d8;
        this.extraDeductions = d9;
        this.extraWithholding = d10;
        this.stateRate = d11;
    }

    /**
     * Each set bit in i keeps the original field instead of the argument, from bit 1 for payType
     * up to bit 16384 for stateRate; i = 34 keeps salary and freq and takes every other field from
     * the arguments.
     */
    public static PayInput copy(PayInput payInput, PayType payType, double d, double d2, double d3, double d4, PayFrequency freq, FilingStatus filing, String state, double d5, double d6, double d7, double d8, double d9, double d10, Double d11, int i) {
        PayType payType2 = (i & 1) != 0 ? payInput.payType : payType;
        double d12 = (i & 2) != 0 ? payInput.salary : d;
        double d13 = (i & 4) != 0 ? payInput.hourly : d2;
        double d14 = (i & 8) != 0 ? payInput.hoursPerWeek : d3;
        double d15 = (i & 16) != 0 ? payInput.overtimeHoursPerWeek : d4;
        PayFrequency payFrequency = (i & 32) != 0 ? payInput.freq : freq;
        FilingStatus filingStatus = (i & 64) != 0 ? payInput.filing : filing;
        String str = (i & 128) != 0 ? payInput.state : state;
        double d16 = (i & 256) != 0 ? payInput.retirementPct : d5;
        double d17 = (i & 512) != 0 ? payInput.pretaxPerCheck : d6;
        double d18 = (i & 1024) != 0 ? payInput.afterTaxPerCheck : d7;
        double d19 = (i & 2048) != 0 ? payInput.dependentsCredit : d8;
        double d20 = (i & 4096) != 0 ? payInput.extraDeductions : d9;
        double d21 = (i & 8192) != 0 ? payInput.extraWithholding : d10;
        Double d22 = (i & 16384) != 0 ? payInput.stateRate : d11;
        // Fails on a null payInput even when no bit asks for its fields.
        payInput.getClass();
        Intrinsics.checkNotNullParameter(payType2, "payType");
        Intrinsics.checkNotNullParameter(payFrequency, "freq");
        Intrinsics.checkNotNullParameter(filingStatus, "filing");
        Intrinsics.checkNotNullParameter(str, "state");
        return new PayInput(payType2, d12, d13, d14, d15, payFrequency, filingStatus, str, d16, d17, d18, d19, d20, d21, d22);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInput)) {
            return false;
        }
        PayInput payInput = (PayInput) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in step with hashCode.
        return this.payType == payInput.payType && Double.compare(this.salary, payInput.salary) == 0 && Double.compare(this.hourly, payInput.hourly) == 0 && Double.compare(this.hoursPerWeek, payInput.hoursPerWeek) == 0 && Double.compare(this.overtimeHoursPerWeek, payInput.overtimeHoursPerWeek) == 0 && this.freq == payInput.freq && this.filing == payInput.filing && Intrinsics.areEqual(this.state, payInput.state) && Double.compare(this.retirementPct, payInput.retirementPct) == 0 && Double.compare(this.pretaxPerCheck, payInput.pretaxPerCheck) == 0 && Double.compare(this.afterTaxPerCheck, payInput.afterTaxPerCheck) == 0 && Double.compare(this.dependentsCredit, payInput.dependentsCredit) == 0 && Double.compare(this.extraDeductions, payInput.extraDeductions) == 0 && Double.compare(this.extraWithholding, payInput.extraWithholding) == 0 && Intrinsics.areEqual(this.stateRate, payInput.stateRate);
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals; a field added to one must be added to the other.
        int iE = (((((((this.state.hashCode() + (this.filing.hashCode() + (this.freq.hashCode() + ((((this.payType.hashCode() * 31 + Double.hashCode(this.salary)) * 31 + Double.hashCode(this.hourly)) * 31 + Double.hashCode(this.hoursPerWeek)) * 31 + Double.hashCode(this.overtimeHoursPerWeek)) * 31) * 31) * 31) * 31 + Double.hashCode(this.retirementPct)) * 31 + Double.hashCode(this.pretaxPerCheck)) * 31 + Double.hashCode(this.afterTaxPerCheck)) * 31 + Double.hashCode(this.dependentsCredit)) * 31 + Double.hashCode(this.extraDeductions)) * 31 + Double.hashCode(this.extraWithholding)) * 31;
        Double d = this.stateRate;
        return iE + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "PayInput(payType=" + this.payType + ", salary=" + this.salary + ", hourly=" + this.hourly + ", hoursPerWeek=" + this.hoursPerWeek + ", overtimeHoursPerWeek=" + this.overtimeHoursPerWeek + ", freq=" + this.freq + ", filing=" + this.filing + ", state=" + this.state + ", retirementPct=" + this.retirementPct + ", pretaxPerCheck=" + this.pretaxPerCheck + ", afterTaxPerCheck=" + this.afterTaxPerCheck + ", dependentsCredit=" + this.dependentsCredit + ", extraDeductions=" + this.extraDeductions + ", extraWithholding=" + this.extraWithholding + ", stateRate=" + this.stateRate + ")";
    }
}
