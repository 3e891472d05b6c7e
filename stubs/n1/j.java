// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed n1.j as called by the app).
package n1;

public final class j {
    /** index -> key (a kotlin Function1), or null */
    public final Object a;
    /** the item content, arity 4: item scope, index, composer, changed */
    public final Object c;

    /** contentType is not kept: LazyColumn (n1.i0_2.b) composes every item alike. */
    public j(Object key, Object contentType, Object item) {
        this.a = key;
        this.c = item;
    }
}
