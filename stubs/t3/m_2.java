package t3;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed t3.m_2): w = collectionSizeOrDefault.
 */
public final class m_2 {
    private m_2() {
    }

    public static int w(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
