// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed p0.d_2, as called by the app).
// Paths are not drawn, so only the name is kept.
package p0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List nodes, j0.U_2 fill) {
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
