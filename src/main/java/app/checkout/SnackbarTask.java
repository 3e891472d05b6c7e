/*
 * A coroutine body that shows one fixed message in a snackbar host. create copies host and message
 * into a fresh instance bound to the given continuation. invoke runs invokeSuspend on that copy,
 * which calls host.show once and finishes with Unit.
 */
package app.checkout;

import N.H1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows message in the snackbar host once launched (after a save, a delete, a table save or a
 * table reset).
 */
public final class SnackbarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H1_2 host;
    public final String message;

    public SnackbarTask(H1_2 host, String message, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnackbarTask(this.host, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result, so show is not reached in that case.
        ResultKt.throwOnFailure(result);
        this.host.show(this.message);
        return Unit.INSTANCE;
    }
}
