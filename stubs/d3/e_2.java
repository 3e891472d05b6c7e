package d3;

/**
 * Bag class d3.e_2 (R8 merged unrelated members into one class). It stands in for:
 * - w(F1.z_2, String, Object): androidx.navigation.compose.NavGraphBuilderKt.composable (registers the route's content).
 * Other members (CornerRadius b, icon caches) are added by the helpers that own them.
 */
public final class e_2 {
    /** Icon cache: Filled.Gavel. */
    public static p0.e_2 n;
    /** Icon cache: Filled.BarChart. */
    public static p0.e_2 m_3;

    /** CornerRadius(x, y), packed as a Size is (see b3.a_2.c). */
    public static long b(float x, float y) {
        return b3.a_2.c(x, y);
    }

    private e_2() {
    }

    /** composable(route) { content }: content has arity 4 (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void w(F1.z_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
