// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2, as called by the app). Nothing is
// measured, so each modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final c0.q_2 a = c0.n_2.a;

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static c0.q_2 c(c0.q_2 modifier, float dp) {
        return modifier;
    }

    /** Modifier.size(dp). */
    public static c0.q_2 g(c0.q_2 modifier, float dp) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static c0.q_2 k(float dp) {
        return c0.n_2.a;
    }
}
