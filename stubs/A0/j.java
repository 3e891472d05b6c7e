// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed A0.j, as called by the app).
package A0;

public final class j {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2();
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2();
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2();
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2();

    private j() {
    }
}
