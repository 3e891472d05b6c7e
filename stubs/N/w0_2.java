// Stand-in for androidx.compose.material3.FilterChipDefaults (renamed N.w0_2 as called by the app).
package N;

public final class w0_2 {
    /** Height in dp. */
    public static final float a = 32.0f;
}
