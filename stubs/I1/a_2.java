package I1;

/**
 * Stand-in for R8's string-concatenation outlines (renamed I1.a_2): e and n join three strings,
 * h appends two strings to a builder and returns its text.
 */
public final class a_2 {
    private a_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
