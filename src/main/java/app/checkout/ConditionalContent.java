/*
 * Slot content for a button, chosen by caseIndex between two calls that both receive the same
 * onClick. Each invoke first checks whether the composer may skip this group, and only otherwise
 * emits the button.
 */
package app.checkout;

import N.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Draws an icon button with the back arrow through k1_2.g for caseIndex 0, or a text button with
 * the "Cancel" label slot through k1_2.j for any other value.
 */
public final class ConditionalContent implements Function2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the default branch.
     */
    public final int caseIndex;
    public final Function0 onClick;

    public ConditionalContent(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() is true,
                // skipToGroupEnd() runs in place of the button call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 action = this.onClick;
                    // With a null onClick, case 0 emits nothing, while the default branch passes
                    // onClick on even when it is null.
                    if (action != null) {
                        k1_2.g(action, null, false, null, null, ActionButtonSlots.backIconContent, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y.a_2 content = ActionButtonSlots.cancelTextContent;
                    k1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
