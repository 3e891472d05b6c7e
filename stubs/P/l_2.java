// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (renamed P.l_2 as called by the app).
package P;

public final class l_2 {
    /** elevation in dp */
    public static final float a = 3.0f;
    /** inactive icon / label colour tokens (read by N.S_2.c) */
    public static final int e = 19, f = 19;
}
