// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed Q.T0_2, as called by the app): each call
// adds a p0.h_2 node to the list k.
package Q;

import java.util.ArrayList;

import p0.h_2;

/**
 * Each call appends one path node to k, in call order, and returns this builder so calls can
 * chain; the constructor's int argument is ignored.
 */
public final class T0_2 {
    public final ArrayList k = new ArrayList(32);

    public T0_2(int unused) {
    }

    private T0_2 add(h_2 node) {
        k.add(node);
        return this;
    }

    /** close(). */
    public T0_2 a() {
        return add(h_2.b);
    }

    /** curveTo. */
    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new h_2('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new h_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public T0_2 d(float x) {
        return add(new h_2('H', x));
    }

    /** horizontalLineToRelative. */
    public T0_2 e(float dx) {
        return add(new p0.o_2(dx));
    }

    /** lineTo. */
    public T0_2 f(float x, float y) {
        return add(new h_2('L', x, y));
    }

    /** lineToRelative. */
    public T0_2 g(float dx, float dy) {
        return add(new p0.p_2(dx, dy));
    }

    /** moveTo. */
    public T0_2 h(float x, float y) {
        return add(new p0.l_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public T0_2 i(float dx1, float dy1, float dx2, float dy2) {
        return add(new h_2('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public T0_2 j(float y) {
        return add(new h_2('V', y));
    }

    /** verticalLineToRelative. */
    public T0_2 k(float dy) {
        return add(new p0.s_2(dy));
    }
}
