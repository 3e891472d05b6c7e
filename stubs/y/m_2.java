// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed y.m_2, as called by the app).
package y;

public final class m_2 {
    /** Arrangement.Start. */
    public static final d_2 a = new d_2("Start");
    /** Arrangement.Top. */
    public static final d_2 c = new d_2("Top");

    private m_2() {
    }
}
