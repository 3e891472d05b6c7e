// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed j0.M_2, as called by the app).
package j0;

public final class M_2 {
    /** RectangleShape (shapes are not drawn). */
    public static final D.d_2 a = new D.d_2();

    private M_2() {
    }

    /** Color(argb): the sRGB value Compose packs, ARGB in the high 32 bits; never 16 (Unspecified). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
