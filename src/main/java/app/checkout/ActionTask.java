package app.checkout;

import kotlin.Unit;

/**
 * Zero-argument callback whose action is picked by kind: 0 navigates to the tab route, 1 hands
 * payload to a one-argument callback, anything else runs two callbacks.
 */
public final class ActionTask implements E3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String route = ((NavTab) this.payload).route;
                NavigationLambdas popUpTo = new NavigationLambdas(0);
                F1.B_2 navController = (F1.B_2) this.target;
                navController.getClass();
                F1.B_2.l(navController, route, a.a_2.C(popUpTo), 4);
                return Unit.INSTANCE;
            case 1:
                ((E3.c_2) this.target).h(this.payload);
                return Unit.INSTANCE;
            // Target runs before payload, always in that order.
            default:
                ((E3.a_2) this.target).b();
                ((E3.a_2) this.payload).b();
                return Unit.INSTANCE;
        }
    }
}
