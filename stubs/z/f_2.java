// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed z.f_2 as called by the app): item() and
// items(); LazyColumn (n1.i0_2.b) composes what was added, in order.
package z;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** One item: its key (or null), its content, and its index in an items() interval (-1 for item()). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The interval list that items() adds to: the scope itself. */
    public final f_2 a = this;
    public final ArrayList<Item> items = new ArrayList<>();

    /** item(key) { content }: content has arity 3 (item scope, composer, changed); mask bit 1 means no key. */
    public static void a(f_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, content, -1));
    }

    /** items(count): keys from the interval's key lambda (index -> key), content of arity 4 (scope, index, composer, changed). */
    public void a(int count, n1.j interval) {
        for (int index = 0; index < count; index++) {
            Object key = interval.a == null ? null : ((Function1) interval.a).invoke(index);
            items.add(new Item(key, interval.c, index));
        }
    }
}
