// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed a_2, as called by the app). Nothing is
// measured, so each modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(paddingValues). */
    public static c0.q_2 f(c0.q_2 modifier, y.Z_2 padding) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static c0.q_2 g(c0.q_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static c0.q_2 i(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
