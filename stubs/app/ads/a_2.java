// Stand-in for androidx.collection's ContainerHelpers.binarySearch over long keys (renamed
// app.ads.a_2): the index of key in keys[0, size), or ~insertionPoint when it is missing. Hands on
// to the real one.
package app.ads;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
