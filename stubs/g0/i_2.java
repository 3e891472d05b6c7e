// Stand-in for an R8 lambda group (renamed g0.i_2 as called by the app): kind 4 is items() contentType
// (index -> null); kinds 7 and 8 are the slideIn/slideOut offsets (IntSize -> captured(width)).
package g0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (this.a == 4) {
            return null;
        }
        int width = value instanceof Long ? (int) (((Long) value).longValue() >> 32) : ((Number) value).intValue();
        return ((Function1) this.b).invoke(width);
    }
}
