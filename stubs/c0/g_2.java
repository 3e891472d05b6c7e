// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed c0.g_2, as called by the app).
package c0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
