// Bag stand-in (renamed H3.a_2, as called by the app), holding:
// - androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (i);
// - the cached material icon Filled.TableChart (c).
package H3;

public final class a_2 {
    /** Icon cache: Filled.TableChart. */
    public static p0.e_2 c;

    private a_2() {
    }

    /** Offset(x, y), packed as a Size is (see b3.a_2.c): x in the high 32 bits. */
    public static long i(float x, float y) {
        return b3.a_2.c(x, y);
    }
}
