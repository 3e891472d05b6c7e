package K3;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression (renamed K3.d_2); iterator() gives the K3.c_2 the
 * caller reads. It holds the real progression.
 */
public final class d_2 {
    public final IntProgression real;

    public d_2(int start, int endInclusive, int step) {
        this.real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    public c_2 iterator() {
        return new c_2(this.real.iterator());
    }
}
