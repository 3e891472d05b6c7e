// Stand-in for the lazy items() key lambda (renamed Q.q0_2 as called by the app): index -> key(list[index]).
package Q;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1 {
    public final Object a;
    public final List c;

    public q0_2(Object keyOf, int kind, List list) {
        this.a = keyOf;
        this.c = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) this.a).invoke(this.c.get(((Number) index).intValue()));
    }
}
