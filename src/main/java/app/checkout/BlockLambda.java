package app.checkout;

/**
 * Value change of a number field on the tools screen: stores the typed number in its double
 * state. Kind 0 is the hourly rate, 1 the hours a week and 2 the raise percent; all three do the
 * same.
 */
public final class BlockLambda implements E3.c_2 {
    public final Q.c0_2 state;
    public final int kind;

    public BlockLambda(Q.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setDoubleValue(((Number) value).doubleValue());
        return s3.m_2.a;
    }
}
