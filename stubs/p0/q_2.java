// Stand-in for PathNode.RelativeMoveTo (renamed p0.q_2, as called by the app).
package p0;

public final class q_2 extends h_2 {
    public q_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
