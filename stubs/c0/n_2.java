// Stand-in for androidx.compose.ui.Modifier.Companion (renamed c0.n_2, as called by the app).
package c0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
