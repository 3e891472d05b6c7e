package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws text through a2_2.b with one of several fixed argument sets chosen by caseIndex.
 */
public final class LabelContent implements Function2 {
    public final int caseIndex;
    public final String text;

    public LabelContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                // Drawing is skipped via M() when the low two bits of changed read 2 and y() is
                // true. This gate is the same in every case.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only case 0 reads a text style, taken from field g of the d2_2 value that
                    // composer.consume(e2_2.a) returns.
                    J0.I_2 textStyle = ((d2_2) composer.consume(e2_2.a)).g;
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 5 and the default pass identical arguments, so they render the
                    // text the same way.
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Q.p_2 composer7 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 passes the same 2, 1 and 3120 as case 0, but it passes no style and a
                    // different final mask.
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer8 = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
