// Stand-in for androidx.compose.ui.geometry.Size's members (renamed i0.f_2, as called by the app). A size is a
// long holding two floats' raw bits, width in the high 32 bits and height in the low 32 (see b3.a_2.c).
package i0;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
