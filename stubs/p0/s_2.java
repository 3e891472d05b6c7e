// Stand-in for PathNode.RelativeVerticalTo (renamed p0.s_2, as called by the app).
package p0;

public final class s_2 extends h_2 {
    public s_2(float dy) {
        super('v', dy);
    }
}
