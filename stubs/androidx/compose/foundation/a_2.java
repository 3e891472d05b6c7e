// Stand-in for androidx.compose.foundation.BackgroundKt (renamed a_2, as called by the app).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): nothing is drawn, the modifier is returned as it is. */
    public static c0.q_2 b(c0.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
