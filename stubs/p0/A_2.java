// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed p0.A_2, as called by the app).
package p0;

public final class A_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
