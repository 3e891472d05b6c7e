/*
 * Holds one year's tax figures in final fields, with Kotlin data-class style helpers. copy builds
 * a new table, taking each field from the original or from the arguments according to a bit mask.
 * equals, hashCode and toString cover all ten fields in declaration order. Doubles are compared
 * with Double.compare and hashed with Double.hashCode, which agree, so equal tables hash alike.
 */
package app.tax;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tax tables for one year: federal rates, thresholds and standard deductions,
 * the payroll tax rates, and where the numbers came from.
 */
public final class TaxTable {
    public final int year;

    /**
     * Joined into the Federal rates line on the tax-table screen.
     */
    public final List rates;
    public final Map thresholds;
    /**
     * Looked up by FilingStatus, and the screen expects the SINGLE, MFJ and HOH keys.
     */
    public final Map standardDeduction;

    /**
     * Rates are fractions, and the screen multiplies them by 100 to show a percent.
     */
    public final double ssRate;
    public final double ssWageBase;
    public final double medicareRate;
    public final double addlMedicareRate;
    public final double addlMedicareThreshold;

    /**
     * A blank source is displayed as "Edited by you".
     */
    public final String source;

    /**
     * Stores the given references as they are, with no null or range checks.
     */
    public TaxTable(int year, List rates, Map thresholds, Map standardDeduction, double ssRate, double ssWageBase, double medicareRate, double addlMedicareRate, double addlMedicareThreshold, String source) {
        this.year = year;
        this.rates = rates;
        this.thresholds = thresholds;
        this.standardDeduction = standardDeduction;
        this.ssRate = ssRate;
        this.ssWageBase = ssWageBase;
        this.medicareRate = medicareRate;
        this.addlMedicareRate = addlMedicareRate;
        this.addlMedicareThreshold = addlMedicareThreshold;
        this.source = source;
    }

    /** Each set bit of {@code mask} keeps the matching value of {@code taxTable} instead of the given one. */
    public static TaxTable copy(TaxTable taxTable, int year, List rates, Map thresholds, Map standardDeduction, double ssRate, double ssWageBase, double medicareRate, double addlMedicareRate, double addlMedicareThreshold, String source, int mask) {
        // The bits are year 1, rates 2, thresholds 4, standardDeduction 8, ssRate 16, ssWageBase
        // 32, medicareRate 64, addlMedicareRate 128, addlMedicareThreshold 256 and source 512. For
        // example, mask 513 keeps year and source from taxTable and takes the other eight fields
        // from the arguments.
        if ((mask & 1) != 0) {
            year = taxTable.year;
        }
        int newYear = year;
        List newRates = (mask & 2) != 0 ? taxTable.rates : rates;
        Map newThresholds = (mask & 4) != 0 ? taxTable.thresholds : thresholds;
        Map newDeduction = (mask & 8) != 0 ? taxTable.standardDeduction : standardDeduction;
        double newSsRate = (mask & 16) != 0 ? taxTable.ssRate : ssRate;
        double newSsWageBase = (mask & 32) != 0 ? taxTable.ssWageBase : ssWageBase;
        double newMedicareRate = (mask & 64) != 0 ? taxTable.medicareRate : medicareRate;
        double newAddlMedicareRate = (mask & 128) != 0 ? taxTable.addlMedicareRate : addlMedicareRate;
        double newAddlMedicareThreshold = (mask & 256) != 0 ? taxTable.addlMedicareThreshold : addlMedicareThreshold;
        String newSource = (mask & 512) != 0 ? taxTable.source : source;
        // The null checks run on the chosen values, so a null argument is accepted when its bit is
        // set and the original value is kept.
        taxTable.getClass();
        Intrinsics.checkNotNullParameter(newRates, "rates");
        Intrinsics.checkNotNullParameter(newThresholds, "thresholds");
        Intrinsics.checkNotNullParameter(newDeduction, "standardDeduction");
        Intrinsics.checkNotNullParameter(newSource, "source");
        return new TaxTable(newYear, newRates, newThresholds, newDeduction, newSsRate, newSsWageBase, newMedicareRate, newAddlMedicareRate, newAddlMedicareThreshold, newSource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxTable)) {
            return false;
        }
        TaxTable taxTable = (TaxTable) other;
        if (this.year != taxTable.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, taxTable.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thresholds, taxTable.thresholds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standardDeduction, taxTable.standardDeduction)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.ssRate, taxTable.ssRate) != 0) {
            return false;
        }
        if (Double.compare(this.ssWageBase, taxTable.ssWageBase) != 0) {
            return false;
        }
        if (Double.compare(this.medicareRate, taxTable.medicareRate) != 0) {
            return false;
        }
        if (Double.compare(this.addlMedicareRate, taxTable.addlMedicareRate) != 0) {
            return false;
        }
        if (Double.compare(this.addlMedicareThreshold, taxTable.addlMedicareThreshold) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.source, taxTable.source);
    }

    @Override
    public final int hashCode() {
        int yearHash = Integer.hashCode(this.year);
        // Folds the fields in declaration order as h = h*31 + field, starting from the year hash,
        // so fields that equals treats as equal give equal hashes.
        return this.source.hashCode() + ((((((this.standardDeduction.hashCode() + ((this.thresholds.hashCode() + ((this.rates.hashCode() + (yearHash * 31)) * 31)) * 31)) * 31 + Double.hashCode(this.ssRate)) * 31 + Double.hashCode(this.ssWageBase)) * 31 + Double.hashCode(this.medicareRate)) * 31 + Double.hashCode(this.addlMedicareRate)) * 31 + Double.hashCode(this.addlMedicareThreshold)) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, in the format of a Kotlin data class.
        return "TaxTable(year=" + this.year + ", rates=" + this.rates + ", thresholds=" + this.thresholds + ", standardDeduction=" + this.standardDeduction + ", ssRate=" + this.ssRate + ", ssWageBase=" + this.ssWageBase + ", medicareRate=" + this.medicareRate + ", addlMedicareRate=" + this.addlMedicareRate + ", addlMedicareThreshold=" + this.addlMedicareThreshold + ", source=" + this.source + ")";
    }
}
