/*
 * Runs one of two navController calls chosen by variant: 0 and 2 call F1.B_2.l with the route
 * "save", 1 and 3 call its m method, and any other value calls l with "tables". Every path returns
 * Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveActionLambda implements Function0 {
    public final F1.B_2 navController;
    public final int variant;

    /**
     * variant is fixed at construction, so one class backs several distinct callbacks.
     */
    public SaveActionLambda(F1.B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                F1.B_2.l(this.navController, "save", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            case 2:
                F1.B_2.l(this.navController, "save", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                F1.B_2.l(this.navController, "tables", null, 6);
                return Unit.INSTANCE;
        }
    }
}
