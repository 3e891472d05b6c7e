// Stand-in for a one-number PathNode (renamed p0.q_2, as called by the app; it stands where the icon's path has
// a relative move).
package p0;

public final class q_2 extends h_2 {
    public q_2(float d) {
        super('m', d);
    }
}
