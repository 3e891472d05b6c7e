package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed t3.k_2): J = joinToString$default
 * (R8 dropped limit and truncated), K = last, S = toList, T = toMutableList, U = zipWithNext
 * (as s3.f_2 pairs). Each hands on to the real one.
 */
public final class k_2 {
    private k_2() {
    }

    /** The mask bits are those of joinToString$default: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object K(List list) {
        return CollectionsKt.last(list);
    }

    public static List S(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList T(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List U(Iterable items) {
        return CollectionsKt.zipWithNext(items, (a, b) -> new s3.f_2(a, b));
    }
}
