package app.checkout;

import N.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a button through k1_2.g for caseIndex 0, or through k1_2.j with the label slot for any
 * other value.
 */
public final class ConditionalContent implements Function2 {
    public final int caseIndex;
    public final Function0 onClick;

    public ConditionalContent(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 action = this.onClick;
                    // With a null onClick, case 0 draws nothing. The default case passes onClick
                    // on as it is.
                    if (action != null) {
                        k1_2.g(action, null, false, null, null, ActionButtonSlots.saveToCompareContent, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Y.a_2 content = ActionButtonSlots.textButtonIconContent;
                    k1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
