package app.tax;

/**
 * Federal filing status. The constant names are the keys of saved inputs and tables, so renaming
 * one breaks stored data.
 */
public enum FilingStatus {
    SINGLE("Single"),
    MFJ("Married filing jointly"),
    HOH("Head of household");

    public static final z3.a_2 entries = new z3.a_2(values());

    public final String label;

    FilingStatus(String label) {
        this.label = label;
    }
}
