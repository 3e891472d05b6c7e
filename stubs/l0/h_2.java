// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed l0.h_2, as called by the app).
package l0;

public final class h_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, default mask). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
