package N3;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (renamed N3.k_2): L = toDoubleOrNull.
 */
public final class k_2 {
    private k_2() {
    }

    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
