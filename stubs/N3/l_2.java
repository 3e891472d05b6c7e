package N3;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (renamed N3.l_2): O = replace$default (ignoreCase false).
 */
public final class l_2 {
    private l_2() {
    }

    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
