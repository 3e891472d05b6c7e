/*
 * Immutable record of one state's income-tax settings: code, name, kind, rate, two allowances and
 * a note. The six-argument constructor delegates to the full one with both allowances fixed at 0,
 * and equals and hashCode cover all seven fields.
 */
package app.tax;

import kotlin.jvm.internal.Intrinsics;

public final class StateTax {
    public final String code;
    public final String name;
    public final TaxKind kind;
    public final double rate;
    public final double allowanceSingle;
    public final double allowanceJoint;
    public final String note;

    public StateTax(String code, String name, TaxKind kind, double rate, double allowanceSingle, double allowanceJoint, String note) {
        // Only note is null-checked; hashCode calls hashCode on code, name and kind, so those must
        // also be non-null for the instance to be hashed.
        Intrinsics.checkNotNullParameter(note, "note");
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.rate = rate;
        this.allowanceSingle = allowanceSingle;
        this.allowanceJoint = allowanceJoint;
        this.note = note;
    }

    // Bit 8 of the mask selects the default rate of 0; both allowances are always 0
    public StateTax(String code, String name, TaxKind kind, double rate, String note, int mask) {
        // StateTaxTable passes 48, whose bit 8 is clear so the given rate survives, and 56, whose
        // bit 8 is set so the rate becomes 0.
        this(code, name, kind, (mask & 8) != 0 ? 0.0d : rate, 0.0d, 0.0d, note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateTax)) {
            return false;
        }
        StateTax stateTax = (StateTax) other;
        // Doubles use Double.compare, so NaN rates compare equal and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.code, stateTax.code) && Intrinsics.areEqual(this.name, stateTax.name) && this.kind == stateTax.kind && Double.compare(this.rate, stateTax.rate) == 0 && Double.compare(this.allowanceSingle, stateTax.allowanceSingle) == 0 && Double.compare(this.allowanceJoint, stateTax.allowanceJoint) == 0 && Intrinsics.areEqual(this.note, stateTax.note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + ((((this.kind.hashCode() + (this.name.hashCode() + this.code.hashCode() * 31) * 31) * 31 + Double.hashCode(this.rate)) * 31 + Double.hashCode(this.allowanceSingle)) * 31 + Double.hashCode(this.allowanceJoint)) * 31;
    }

    @Override
    public final String toString() {
        return "StateTax(code=" + this.code + ", name=" + this.name + ", kind=" + this.kind + ", rate=" + this.rate + ", allowanceSingle=" + this.allowanceSingle + ", allowanceJoint=" + this.allowanceJoint + ", note=" + this.note + ")";
    }
}
