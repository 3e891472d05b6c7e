package F3;

import java.util.Iterator;

/**
 * Stand-in for R8's merged iterator class (renamed F3.a_2); kind 2, the only one called, is the
 * iterator of a `for (x in list)` loop over an EnumEntries list (z3.a_2). It hands on to the
 * list's own iterator.
 */
public final class a_2 implements Iterator {
    public final Iterator source;

    public a_2(int kind, Object source) {
        this.source = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
