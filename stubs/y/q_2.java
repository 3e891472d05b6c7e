// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed y.q_2, as called by the app).
package y;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void a(c0.q_2 modifier, Q.p_2 composer, int changed) {
    }
}
