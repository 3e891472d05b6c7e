package z3;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for kotlin.enums.EnumEntries (renamed z3.a_2), the type of an enum's static `entries`
 * field: `public static final z3.a_2 entries = new z3.a_2(values());`. It is a real EnumEntries
 * list and reads the real one made by enumEntries(values).
 */
public final class a_2 extends AbstractList implements EnumEntries {
    public final EnumEntries real;

    public a_2(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.real.get(index);
    }

    @Override
    public int size() {
        return this.real.size();
    }
}
