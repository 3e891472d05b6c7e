package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed y3.i_2; create renamed a,
 * invokeSuspend renamed l). It extends the real SuspendLambda, so a subclass that is also an
 * A kotlin Function2 is a suspend lambda kotlinx launch starts and runs.
 */
public abstract class i_2 extends SuspendLambda implements w3.d_2 {
    public i_2(int arity, w3.d_2 completion) {
        super(arity, completion);
    }

    public abstract w3.d_2 a(Object value, w3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, w3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
