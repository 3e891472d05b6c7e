package app.checkout;

import N.H1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows message in the snackbar host once launched (after a save, a delete, a table save or a
 * table reset).
 */
public final class SnackbarTask extends y3.i_2 implements Function2<Object, Object, Object> {
    public final H1_2 host;
    public final String message;

    public SnackbarTask(H1_2 host, String message, w3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public final w3.d_2 a(Object value, w3.d_2 completion) {
        return new SnackbarTask(this.host, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarTask) a(scope, (w3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.host.show(this.message);
        return Unit.INSTANCE;
    }
}
