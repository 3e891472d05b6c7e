/*
 * Immutable value holding a chart slice's label, per-check amount and color, with value-based
 * equality, hashing and a text form.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSlice {
    public final String label;
    public final double perCheck;
    public final long color;

    public ChartSlice(String label, double perCheck, long color) {
        this.label = label;
        this.perCheck = perCheck;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSlice)) {
            return false;
        }
        ChartSlice chartSlice = (ChartSlice) other;
        if (!Intrinsics.areEqual(this.label, chartSlice.label)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike the
        // == operator.
        if (Double.compare(this.perCheck, chartSlice.perCheck) != 0) {
            return false;
        }
        return j0.v_2.c(this.color, chartSlice.color);
    }

    @Override
    public final int hashCode() {
        // Combines label, then amount, then color with multiplier 31 in int arithmetic that wraps
        // on overflow; a null label throws NullPointerException here.
        int hash = (this.label.hashCode() * 31 + Double.hashCode(this.perCheck)) * 31;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = j0.v_2.i(this.color);
        return "Slice(label=" + this.label + ", perCheck=" + this.perCheck + ", color=" + colorText + ")";
    }
}
