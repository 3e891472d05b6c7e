// Stand-in for PathNode.RelativeHorizontalTo (renamed p0.o_2, as called by the app).
package p0;

public final class o_2 extends h_2 {
    public o_2(float dx) {
        super('h', dx);
    }
}
