package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

/**
 * Bag class d1_2: an R8 outline helper that happens to sit in an ads package (nothing to do with
 * ads): r(int, Q.p_2, int, setter) is Compose's Updater.set of the composite key hash once its
 * guard passed.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash): remembers the hash; the stand-in composer keeps no nodes to set. */
    public static void r(int key, Composer composer, int key2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
    }
}
