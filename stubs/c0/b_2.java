// Stand-in for androidx.compose.ui.Alignment.Companion (renamed c0.b_2, as called by the app).
package c0;

public final class b_2 {
    /** Alignment.Top. */
    public static final h_2 t = new h_2("Top");
    /** Alignment.CenterVertically. */
    public static final h_2 u = new h_2("CenterVertically");
    /** Alignment.Start. */
    public static final g_2 w = new g_2("Start");
    /** Alignment.CenterHorizontally. */
    public static final g_2 x = new g_2("CenterHorizontally");

    private b_2() {
    }
}
