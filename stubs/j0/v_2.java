// Stand-in for androidx.compose.ui.graphics.Color (renamed j0.v_2, as called by the app): a color is a long
// packed as Compose packs sRGB colors, the ARGB value in the high 32 bits (see j0.M_2.d); 16 is Unspecified.
// The statics are the companion's colors and the value class's static helpers; an instance is the box.
package j0;

import java.util.Locale;

public final class v_2 {
    /** Black. */
    public static final long b = M_2.d(0xFF000000L);
    /** White. */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = M_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** copy(alpha): the same color with a new alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return M_2.d((a << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: "#AARRGGBB", or "Unspecified". */
    public static String i(long color) {
        return color == g ? "Unspecified" : String.format(Locale.ROOT, "#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
