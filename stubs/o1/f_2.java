package o1;

import java.util.List;

/**
 * Bag class o1.f_2 (R8 merged unrelated members into one class). It stands in for:
 * - j(Object): kotlin.collections.CollectionsKt.listOf(element) (hands on to the real one).
 * Other members (e rounding, screens b/c) are app code and not written here.
 */
public final class f_2 {
    private f_2() {
    }

    public static List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
