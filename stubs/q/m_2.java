// Stand-in for androidx.collection.LongSparseArray (renamed q.m_2): keys sorted in l[0, n) with
// their values in m; c = put, d = remove. A removed key is taken out at once, so no value is ever
// q.n_2.a here.
package q;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.collection.internal.ContainerHelpersKt;

public final class m_2 {
    public long[] l;
    public Object[] m;
    public int n;

    public m_2(int initialCapacity) {
        this.l = new long[initialCapacity];
        this.m = new Object[initialCapacity];
    }

    public m_2(DefaultConstructorMarker marker) {
        this(10);
    }

    public void c(long key, Object value) {
        int i = ContainerHelpersKt.binarySearch(l, n, key);
        if (i >= 0) {
            m[i] = value;
            return;
        }
        i = ~i;
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2 + 4);
            m = Arrays.copyOf(m, n * 2 + 4);
        }
        System.arraycopy(l, i, l, i + 1, n - i);
        System.arraycopy(m, i, m, i + 1, n - i);
        l[i] = key;
        m[i] = value;
        n++;
    }

    public void d(long key) {
        int i = ContainerHelpersKt.binarySearch(l, n, key);
        if (i >= 0) {
            System.arraycopy(l, i + 1, l, i, n - i - 1);
            System.arraycopy(m, i + 1, m, i, n - i - 1);
            n--;
            m[n] = null;
        }
    }
}
