package com.google.android.gms.internal.ads;

/**
 * Bag class d1_2: R8 outline helpers that happen to sit in an ads package (nothing to do with
 * ads). It stands in for:
 * - e(double, int, int): one data-class hash step, (acc + Double.hashCode(v)) * mult;
 * - h(int, int, long): one hash step over a Color, (acc + Long.hashCode(v)) * mult;
 * - k(String, int) and l(String, String): string concatenation.
 * - r(int, Q.p_2, int, setter): Compose's Updater.set of the composite key hash once its guard passed.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static int e(double v, int acc, int mult) {
        return (acc + Double.hashCode(v)) * mult;
    }

    public static int h(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static String k(String s, int n) {
        return s + n;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** Updater.set(keyHash, SetCompositeKeyHash): remembers the hash; the stand-in composer keeps no nodes to set. */
    public static void r(int key, Q.p_2 composer, int key2, Object setter) {
        composer.b0(Integer.valueOf(key));
    }
}
