package t3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed t3.q_2): z = removeAll(MutableList,
 * predicate), the predicate returning a Boolean.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
