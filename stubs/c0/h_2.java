// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed c0.h_2, as called by the app).
package c0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
