package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableDoubleState;

/**
 * Value change of a number field on the tools screen: stores the typed number in its double
 * state. Callers pass a kind (0 the hourly rate, 1 the hours a week, 2 the raise percent); all
 * three do the same, so it is not kept.
 */
public final class DoubleStateSetter implements Function1 {
    public final MutableDoubleState state;

    public DoubleStateSetter(MutableDoubleState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setDoubleValue(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
