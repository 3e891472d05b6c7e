// Bag stand-in (renamed b3.a_2, as called by the app), holding:
// - androidx.compose.ui.geometry.SizeKt.Size(width, height) (c);
// - the cached material icons AutoMirrored.Filled.ArrowBack (c), Filled.Description (e), Filled.Savings (f).
package b3;

public final class a_2 {
    /** Icon cache: AutoMirrored.Filled.ArrowBack. */
    public static p0.e_2 c;
    /** Icon cache: Filled.Description. */
    public static p0.e_2 e;
    /** Icon cache: Filled.Savings. */
    public static p0.e_2 f;

    private a_2() {
    }

    /** Size(width, height) packed as Compose packs it: the raw bits of width high, height low (see i0.f_2). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
