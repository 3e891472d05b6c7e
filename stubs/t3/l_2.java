package t3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed t3.l_2): t = listOf(vararg elements),
 * v = throwIndexOverflow. Both hand on to the real ones.
 */
public final class l_2 {
    private l_2() {
    }

    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}
