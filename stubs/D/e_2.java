// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed D.e_2, as called by the app).
package D;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
