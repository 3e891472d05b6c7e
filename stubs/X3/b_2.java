package X3;

/**
 * Bag class X3.b_2 (R8 merged unrelated members into one class): the icon caches f and g.
 */
public final class b_2 {
    /** Icon cache: Filled.TrendingUp. */
    public static p0.e_2 f;
    /** Icon cache: Outlined.Delete. */
    public static p0.e_2 g;

    private b_2() {
    }
}
