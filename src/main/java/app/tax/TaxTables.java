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

    /**
     * Returns null when the table passes, else the message for the first failed check; the year is
     * checked first and the Social Security wage base last.
     */
    public static String validate(TaxTable table) {
        Intrinsics.checkNotNullParameter(table, "t");
        if (2000 <= table.year && table.year < 2101) {
            List list = table.rates;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    double d = ((Number) it.next()).doubleValue();
                    // Rates are fractions, so 0.22 means 22%; 1.0 and above fail.
                    if (d < 0.0d || d >= 1.0d) {
                        return "Rates must be between 0% and 100%";
                    }
                }
            }
            List listZipWithNext = CollectionsKt.zipWithNext(list);
            if (!listZipWithNext.isEmpty()) {
                Iterator it2 = listZipWithNext.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    // Equal neighbouring rates pass and only a drop fails, while the thresholds
                    // below must strictly rise.
                    if (((Number) pair.getSecond()).doubleValue() < ((Number) pair.getFirst()).doubleValue()) {
                        return "Each bracket rate should be at least the one before";
                    }
                }
            }
            EnumEntries entries = FilingStatus.entries;
            entries.getClass();
            Iterator arrayIterator = entries.iterator();
            while (arrayIterator.hasNext()) {
                FilingStatus filingStatus = (FilingStatus) arrayIterator.next();
                List list2 = (List) table.thresholds.get(filingStatus);
                // Every FilingStatus value needs its own list, so adding a status needs a matching
                // entry in every table.
                if (list2 == null) {
                    return "Missing brackets for ".concat(filingStatus.label);
                }
                // Seven rates need six thresholds per filing status, as in the current table.
                if (list2.size() != list.size() - 1) {
                    return "Bracket count doesn't match rates";
                }
                if (!list2.isEmpty()) {
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        // A zero or negative threshold reports the same message as one that does
                        // not rise.
                        if (((Number) it3.next()).doubleValue() <= 0.0d) {
                            return filingStatus.label.concat(" brackets must go up");
                        }
                    }
                }
                List listZipWithNext2 = CollectionsKt.zipWithNext(list2);
                if (!listZipWithNext2.isEmpty()) {
                    for (Object element : listZipWithNext2) {
                        Pair pair2 = (Pair) element;
                        if (((Number) pair2.getSecond()).doubleValue() <= ((Number) pair2.getFirst()).doubleValue()) {
                            return filingStatus.label.concat(" brackets must go up");
                        }
                    }
                }
                Double d2 = (Double) table.standardDeduction.get(filingStatus);
                // A missing deduction counts as -1 and so fails as negative.
                if ((d2 != null ? d2.doubleValue() : -1.0d) < 0.0d) {
                    return "Standard deduction can't be negative";
                }
            }
            return table.ssWageBase <= 0.0d ? "Enter the Social Security wage base" : null;
        }
        return "Enter a tax year like 2026";
    }

    static {
        List listListOf = CollectionsKt.listOf(new Double[]{Double.valueOf(0.1d), Double.valueOf(0.12d), Double.valueOf(0.22d), Double.valueOf(0.24d), Double.valueOf(0.32d), Double.valueOf(0.35d), Double.valueOf(0.37d)});
        Pair pair = new Pair(FilingStatus.SINGLE, CollectionsKt.listOf(new Double[]{Double.valueOf(12400.0d), Double.valueOf(50400.0d), Double.valueOf(105700.0d), Double.valueOf(201775.0d), Double.valueOf(256225.0d), Double.valueOf(640600.0d)}));
        // Seven rates with six thresholds per status, so this table passes validate; the later
        // rates are fractions too, 0.062 meaning 6.2%.
        current = new TaxTable(2026, listListOf, MapsKt.mapOf(new Pair[]{pair, new Pair(FilingStatus.MFJ, CollectionsKt.listOf(new Double[]{Double.valueOf(24800.0d), Double.valueOf(100800.0d), Double.valueOf(211400.0d), Double.valueOf(403550.0d), Double.valueOf(512450.0d), Double.valueOf(768700.0d)})), new Pair(FilingStatus.HOH, CollectionsKt.listOf(new Double[]{Double.valueOf(17700.0d), Double.valueOf(67450.0d), Double.valueOf(105700.0d), Double.valueOf(201750.0d), Double.valueOf(256200.0d), Double.valueOf(640600.0d)}))}), MapsKt.mapOf(new Pair[]{new Pair(FilingStatus.SINGLE, Double.valueOf(16100.0d)), new Pair(FilingStatus.MFJ, Double.valueOf(32200.0d)), new Pair(FilingStatus.HOH, Double.valueOf(24150.0d))}), 0.062d, 184500.0d, 0.0145d, 0.009d, 200000.0d, "IRS Rev. Proc. 2025-32 (brackets, standard deduction) \u00b7 SSA 2026 fact sheet (wage base)");
    }
}
