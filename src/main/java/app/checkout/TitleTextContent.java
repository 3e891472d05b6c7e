/*
 * Composable content that asks TaxComposables.payTypeLabel for the label of option and passes the
 * resulting String as the first argument of a2_2.b.
 */
package app.checkout;

import N.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TitleTextContent implements Function2 {
    public final Object option;
    public final int flags;

    public TitleTextContent(int flags, Object option) {
        this.option = option;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 3 means flags 2 reach the composer.getSkipping() check, while flags 3 or 0 always run the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only bit 64 of flags survives the shift and mask, so flags 64 pass 8 while flags 0
            // or 8 pass 0; payTypeLabel must return a String or the cast throws.
            Integer labelChanged = Integer.valueOf((this.flags >> 3) & 8);
            a2_2.b((String) TaxComposables.payTypeLabel.invoke(this.option, composer, labelChanged), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
