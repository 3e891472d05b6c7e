package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {

    public final long startValue;
    public final long endValue;
    public final int changed;

    /**
     * changed comes first here, unlike the sibling content classes.
     */
    public HeaderContent(int changed, long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    /**
     * obj2 must be a non-null Integer. The low bit of changed is set before Q.d_2.U.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Q.d_2.U(this.changed | 1);
        EmptyStateMessage.header(this.startValue, this.endValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
