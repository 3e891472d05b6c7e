// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (renamed P.h_2 as called by the app): colour
// tokens (read by N.S_2.c) and alphas.
package P;

public final class h_2 {
    public static final int l = 18, n = 35, q = 17, r = 19, s = 18, t = 17, u = 36;
    /** disabled selected container alpha */
    public static final float d = 0.12f;
    /** disabled icon alpha */
    public static final float k = 0.38f;
}
