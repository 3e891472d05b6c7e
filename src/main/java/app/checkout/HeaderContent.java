package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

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
     * obj2 must be a non-null Integer. The low bit of changed is set before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.header(this.startValue, this.endValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
