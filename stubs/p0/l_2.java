// Stand-in for PathNode.MoveTo (renamed p0.l_2, as called by the app).
package p0;

public final class l_2 extends h_2 {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
