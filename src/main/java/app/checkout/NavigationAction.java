/*
 * Provides two shared option blocks for navigation. POP_UP_TO accepts an F1.J and changes nothing.
 * NAVIGATE fills a navigate builder: it writes "pay" and -1 into it, runs POP_UP_TO on a fresh
 * F1.J, copies that object's a value across and sets builder.b.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Navigation option builders: an empty popUpTo block, and one that pops up to "pay". */
public final class NavigationAction implements Function1 {
    public static final NavigationAction POP_UP_TO = new NavigationAction(0);
    public static final NavigationAction NAVIGATE = new NavigationAction(1);
    public final int variant;

    public NavigationAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((F1.J) receiver, "$this$popUpTo");
                return Unit.INSTANCE;
            default:
                {
                    F1.F_2 builder = (F1.F_2) receiver;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    Function1 popUpToBlock = NavigationAction.POP_UP_TO;
                    builder.getClass();
                    if (StringsKt.isBlank("pay")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    builder.e = "pay";
                    builder.d = -1;
                    // A fresh F1.J is handed to the block on each call, and its a value is read
                    // only after the block has run, so whatever the block sets is what the builder
                    // receives.
                    F1.J popUpTo = new F1.J();
                    popUpToBlock.invoke(popUpTo);
                    builder.f = popUpTo.a;
                    builder.b = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
