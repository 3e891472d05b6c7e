package X3;

import java.util.Iterator;

/**
 * Bag class X3.b_2 (R8 merged unrelated members into one class). It stands in for:
 * - O(block): kotlin.sequences.SequencesKt.iterator over the windowedIterator block t3.B_2; it
 *   hands on to the real kotlin.collections.windowedIterator (size 4, step 4, partial windows).
 * Other members (icon caches f, g) are added by the helpers that own them.
 */
public final class b_2 {
    /** Icon cache: Filled.TrendingUp. */
    public static p0.e_2 f;
    /** Icon cache: Outlined.Delete. */
    public static p0.e_2 g;

    private b_2() {
    }

    public static Iterator O(t3.B_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.k, 4, 4, true, false);
    }
}
