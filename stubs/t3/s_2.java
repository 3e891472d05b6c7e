package t3;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList (renamed t3.s_2, INSTANCE renamed k).
 */
public final class s_2 {
    public static final List k = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
