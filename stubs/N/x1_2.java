// Stand-in for androidx.compose.material3.Shapes (renamed N.x1_2 as called by the app).
package N;

public final class x1_2 {
    /** small (chips) */
    public final D.d_2 b;
    /** medium */
    public final D.d_2 c;
    /** large */
    public final D.d_2 d;

    public x1_2(D.d_2 small, D.d_2 medium, D.d_2 large) {
        this.b = small;
        this.c = medium;
        this.d = large;
    }
}
