package K3;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (renamed K3.c_2; its hasNext field is m and
 * nextInt is a). It steps the real iterator.
 */
public final class c_2 {
    public final IntIterator real;
    public boolean m;

    public c_2(IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    public int a() {
        int value = this.real.nextInt();
        this.m = this.real.hasNext();
        return value;
    }
}
