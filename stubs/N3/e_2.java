package N3;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (renamed N3.e_2): U = isBlank, Y = take, Z = trimEnd with
 * one char. Each hands on to the real one.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String Z(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
