// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed p0.h_2, as called by the app): a path
// command letter with its numbers. The static b is PathNode.Close; the subclasses are the node kinds the app
// builds by hand. Icons are not drawn.
package p0;

public class h_2 {
    /** Close. */
    public static final h_2 b = new h_2('Z');

    public final char command;
    public final float[] args;

    public h_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
