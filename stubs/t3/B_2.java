package t3;

import java.util.Iterator;

/**
 * Stand-in for the sequence block of kotlin.collections.windowedIterator (SlidingWindowKt
 * $windowedIterator$1, renamed t3.B_2), made by `chunked(4)`: R8 folded size 4, step 4, partial
 * windows. It holds the source iterator; X3.b_2.O turns it into the real windowed iterator.
 */
public final class B_2 {
    public final Iterator k;

    public B_2(Iterator iterator, w3.d_2 completion) {
        this.k = iterator;
    }
}
