package app.tax;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How often pay comes: periods is the number of paychecks a year. The constant names are stored
 * in saved inputs.
 */
public enum PayFrequency {
    WEEKLY(52, "Weekly"),
    BIWEEKLY(26, "Every 2 weeks"),
    SEMIMONTHLY(24, "Twice a month"),
    MONTHLY(12, "Monthly");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int periods;

    public final String label;

    PayFrequency(int periods, String label) {
        this.periods = periods;
        this.label = label;
    }
}
