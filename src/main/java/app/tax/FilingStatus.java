package app.tax;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Federal filing status. The constant names are the keys of saved inputs and tables, so renaming
 * one breaks stored data.
 */
public enum FilingStatus {
    SINGLE("Single"),
    MFJ("Married filing jointly"),
    HOH("Head of household");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    FilingStatus(String label) {
        this.label = label;
    }
}
