// Stand-in for androidx.collection's ContainerHelpers.binarySearch over long keys (renamed
// app.ads.a_2): the index of key in keys[0, size), or ~insertionPoint when it is missing.
package app.ads;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
