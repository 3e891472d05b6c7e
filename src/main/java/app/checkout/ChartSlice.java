package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSlice {
    public final String label;
    public final double perCheck;
    public final long color;

    public ChartSlice(String str, double d, long j2) {
        this.label = str;
        this.perCheck = d;
        this.color = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSlice)) {
            return false;
        }
        ChartSlice chartSlice = (ChartSlice) obj;
        if (!Intrinsics.areEqual(this.label, chartSlice.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.perCheck, chartSlice.perCheck) != 0) {
            return false;
        }
        return j0.v_2.c(this.color, chartSlice.color);
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, or hashCode throws NullPointerException.
        int e = (this.label.hashCode() * 31 + Double.hashCode(this.perCheck)) * 31;
        int h = j0.v_2.h;
        return Long.hashCode(this.color) + e;
    }

    @Override
    public final String toString() {
        String colorText = j0.v_2.i(this.color);
        // The output starts with "Slice(" rather than the class name, and the color is printed
        // through j0.v_2.i.
        return "Slice(label=" + this.label + ", perCheck=" + this.perCheck + ", color=" + colorText + ")";
    }
}
