// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed l0.d_2, as called by the app). It
// draws nothing: it records each rounded rectangle as a "bar" node and each arc as an "arc" node in the
// composer's current node, so a screen shows what a chart draws. Density is 1: 1 dp = 1 px.
package l0;

import java.util.Locale;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private final Q.p_2 composer;
    private final long size;

    public d_2(Composer composer, float width, float height) {
        this.composer = (Q.p_2) composer;
        this.size = b3.a_2.c(width, height);
    }

    /** The canvas size (a packed Size, see i0.f_2). */
    public long e() {
        return size;
    }

    /** Dp.toPx(). */
    public float B(float dp) {
        return dp;
    }

    /** drawLine$default: grid lines are not recorded. */
    public void K(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
    }

    /** drawRoundRect$default: recorded as "bar x=.. y=.. w=.. h=.. color=#RRGGBB". */
    public void e0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int mask) {
        // An Offset packs x and y as a Size packs width and height.
        ((Q.p_2) composer).leaf("bar", "bar x=" + num(i0.f_2.d(topLeft)) + " y=" + num(i0.f_2.b(topLeft)) + " w=" + num(i0.f_2.d(size))
                + " h=" + num(i0.f_2.b(size)) + " color=" + rgb(color));
    }

    /** drawArc$default: recorded as "arc start=.. sweep=.. color=#RRGGBB". */
    public void n0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
        ((Q.p_2) composer).leaf("arc", "arc start=" + num(startAngle) + " sweep=" + num(sweepAngle) + " color=" + rgb(color));
    }

    private static String num(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    private static String rgb(long color) {
        return String.format(Locale.ROOT, "#%06X", (color >>> 32) & 0xFFFFFFL);
    }
}
