// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed j0.U_2, as called by the app).
package j0;

public final class U_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }
}
