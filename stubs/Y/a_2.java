// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Y.a_2 as called by the app): a
// composable lambda. Called as a Function2, 3 or 4, it runs its block in a restart
// group with the changed bits ComposableLambdaImpl gives.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /** A kotlin Function2, Function3 or Function4 taking (params..., composer, changed). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(0, null, null, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(1, p1, null, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(2, p1, p2, composer, changed);
    }

    private Object call(int params, Object p1, Object p2, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.startRestartGroup(key);
        int dirty = ((Number) changed).intValue() | (c.changed(this) ? 2 : 1) << (3 * params + 1);
        Object result = params == 0 ? ((Function2) block).invoke(c, dirty)
                : params == 1 ? ((Function3) block).invoke(p1, c, dirty)
                : ((Function4) block).invoke(p1, p2, c, dirty);
        c.endRestartGroup();
        return result;
    }
}
