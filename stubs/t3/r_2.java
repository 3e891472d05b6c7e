package t3;

import java.util.ListIterator;

/**
 * Stand-in for kotlin.collections.EmptyIterator (renamed t3.r_2, INSTANCE renamed k).
 */
public final class r_2 {
    public static final ListIterator k = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
