// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed n1.j as called by the app).
package n1;

public final class j {
    /** index -> key (E3.c_2 or kotlin Function1), or null */
    public final Object a;
    /** index -> content type */
    public final Object b;
    /** the item content, arity 4: item scope, index, composer, changed */
    public final Object c;

    public j(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
