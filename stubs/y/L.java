// Stand-in for a composed-modifier factory (renamed y.L, as called by the app); passed to c0.a_2.b.
package y;

public final class L {
    public L(int a, int b) {
    }
}
