/*
 * Runs one deferred action chosen by kind and always returns Unit. Kind 0 passes a NavTab
 * payload's route, together with the result of a.a_2.C applied to NavigationLambdas kind 0, to
 * F1.B_2.l on the target. Kind 1 hands the payload to a Function1 target.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String route = ((NavTab) this.payload).route;
                NavigationLambdas popUpTo = new NavigationLambdas(0);
                F1.B_2 navController = (F1.B_2) this.target;
                navController.getClass();
                F1.B_2.l(navController, route, a.a_2.C(popUpTo), 4);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            // Any other kind treats both fields as Function0 and runs target before payload, so if
            // target throws, payload never runs.
            default:
                ((Function0) this.target).invoke();
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
