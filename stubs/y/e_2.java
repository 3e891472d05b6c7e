// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed y.e_2, as called by the app).
package y;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(Q.p_2 composer, c0.q_2 modifier) {
    }
}
