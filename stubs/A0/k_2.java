// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed A0.k_2, as called by the app).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
