// Stand-in for androidx.collection's LongSparseArray DELETED marker (renamed q.n_2).
package q;

public final class n_2 {
    public static final Object a = new Object();
}
