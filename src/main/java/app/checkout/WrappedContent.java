package app.checkout;

import N.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrappedContent implements Function2 {
    public final Function3 content;
    public final Object arg;
    public final int flags;

    public WrappedContent(Function3 function3, Object obj, int i) {
        this.content = function3;
        this.arg = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only flag 512 survives the shift and mask, so flags 512 pass 8 and flags 0 pass 0.
            // content must return a String here, or the cast throws.
            Integer valueOf = Integer.valueOf((this.flags >> 6) & 8);
            a2_2.b((String) this.content.invoke(this.arg, composer, valueOf), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
