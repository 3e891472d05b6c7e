// Stand-in for PathNode.RelativeLineTo (renamed p0.p_2, as called by the app).
package p0;

public final class p_2 extends h_2 {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
