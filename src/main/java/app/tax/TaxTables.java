/*
 * Holds the current federal TaxTable, built once in the static block, and validate, which checks a
 * TaxTable and returns the first problem as a message, or null when every rule passes. Checks run
 * in a fixed order: year, then rates, then the thresholds and standard deduction for each filing
 * status, then the wage base.
 */
package app.tax;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaxTables {

    public static final TaxTable current;

    public static String validate(TaxTable table) {
        Intrinsics.checkNotNullParameter(table, "t");
        // The year must be 2000 through 2100 inclusive; otherwise every other check is skipped and
        // the year message at the end is returned.
        if (2000 <= table.year && table.year < 2101) {
            List rates = table.rates;
            if (!rates.isEmpty()) {
                Iterator rateIterator = rates.iterator();
                while (rateIterator.hasNext()) {
                    double rate = ((Number) rateIterator.next()).doubleValue();
                    // The upper bound is exclusive, so a rate of 1.0 is rejected while 0.0 passes.
                    if (rate < 0.0d || rate >= 1.0d) {
                        return "Rates must be between 0% and 100%";
                    }
                }
            }
            List ratePairs = CollectionsKt.zipWithNext(rates);
            if (!ratePairs.isEmpty()) {
                Iterator ratePairIterator = ratePairs.iterator();
                while (ratePairIterator.hasNext()) {
                    Pair ratePair = (Pair) ratePairIterator.next();
                    // Equal neighbours pass: 0.12 then 0.12 is fine, while 0.12 then 0.10 fails.
                    if (((Number) ratePair.getSecond()).doubleValue() < ((Number) ratePair.getFirst()).doubleValue()) {
                        return "Each bracket rate should be at least the one before";
                    }
                }
            }
            EnumEntries statuses = FilingStatus.entries;
            statuses.getClass();
            Iterator statusIterator = statuses.iterator();
            while (statusIterator.hasNext()) {
                FilingStatus status = (FilingStatus) statusIterator.next();
                // Statuses are visited in FilingStatus declaration order, so the first failing
                // status decides the message.
                List thresholds = (List) table.thresholds.get(status);
                if (thresholds == null) {
                    return "Missing brackets for ".concat(status.label);
                }
                // Thresholds divide the rates into bands, so n rates need n-1 thresholds; an empty
                // rates list needs -1 and fails for any status.
                if (thresholds.size() != rates.size() - 1) {
                    return "Bracket count doesn't match rates";
                }
                if (!thresholds.isEmpty()) {
                    Iterator thresholdIterator = thresholds.iterator();
                    while (thresholdIterator.hasNext()) {
                        // A zero or negative threshold gets the same message as a pair that does
                        // not rise.
                        if (((Number) thresholdIterator.next()).doubleValue() <= 0.0d) {
                            return status.label.concat(" brackets must go up");
                        }
                    }
                }
                List thresholdPairs = CollectionsKt.zipWithNext(thresholds);
                if (!thresholdPairs.isEmpty()) {
                    for (Object item : thresholdPairs) {
                        Pair thresholdPair = (Pair) item;
                        // Strict rise: 12400 then 12400 fails, unlike the rate check, which allows
                        // equal rates.
                        if (((Number) thresholdPair.getSecond()).doubleValue() <= ((Number) thresholdPair.getFirst()).doubleValue()) {
                            return status.label.concat(" brackets must go up");
                        }
                    }
                }
                Double deduction = (Double) table.standardDeduction.get(status);
                // A missing deduction becomes -1, so it is reported as negative rather than
                // missing.
                if ((deduction != null ? deduction.doubleValue() : -1.0d) < 0.0d) {
                    return "Standard deduction can't be negative";
                }
            }
            return table.ssWageBase <= 0.0d ? "Enter the Social Security wage base" : null;
        }
        return "Enter a tax year like 2026";
    }

    static {
        List rates = CollectionsKt.listOf(new Double[]{Double.valueOf(0.1d), Double.valueOf(0.12d), Double.valueOf(0.22d), Double.valueOf(0.24d), Double.valueOf(0.32d), Double.valueOf(0.35d), Double.valueOf(0.37d)});
        Pair singleThresholds = new Pair(FilingStatus.SINGLE, CollectionsKt.listOf(new Double[]{Double.valueOf(12400.0d), Double.valueOf(50400.0d), Double.valueOf(105700.0d), Double.valueOf(201775.0d), Double.valueOf(256225.0d), Double.valueOf(640600.0d)}));
        // Seven rates and six thresholds per status, all positive and rising, with non-negative
        // deductions, so this table meets the count and ordering rules in validate.
        current = new TaxTable(2026, rates, MapsKt.mapOf(new Pair[]{singleThresholds, new Pair(FilingStatus.MFJ, CollectionsKt.listOf(new Double[]{Double.valueOf(24800.0d), Double.valueOf(100800.0d), Double.valueOf(211400.0d), Double.valueOf(403550.0d), Double.valueOf(512450.0d), Double.valueOf(768700.0d)})), new Pair(FilingStatus.HOH, CollectionsKt.listOf(new Double[]{Double.valueOf(17700.0d), Double.valueOf(67450.0d), Double.valueOf(105700.0d), Double.valueOf(201750.0d), Double.valueOf(256200.0d), Double.valueOf(640600.0d)}))}), MapsKt.mapOf(new Pair[]{new Pair(FilingStatus.SINGLE, Double.valueOf(16100.0d)), new Pair(FilingStatus.MFJ, Double.valueOf(32200.0d)), new Pair(FilingStatus.HOH, Double.valueOf(24150.0d))}), 0.062d, 184500.0d, 0.0145d, 0.009d, 200000.0d, "IRS Rev. Proc. 2025-32 (brackets, standard deduction) \u00b7 SSA 2026 fact sheet (wage base)");
    }
}
