/*
 * Composable content that calls itemLabel with option, the composer and one bit taken from flags,
 * then passes the String it returns as the first argument of a2_2.b; a composer that may skip,
 * together with changed flags whose low bits are 2, skips both steps.
 */
package app.checkout;

import N.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class WrappedContent implements Function2 {
    public final Function3 itemLabel;
    public final Object option;
    public final int flags;

    public WrappedContent(Function3 itemLabel, Object option, int flags) {
        this.itemLabel = itemLabel;
        this.option = option;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The test reads only the low two bits of changed: 2 allows skipping, while 0, 1 and 3
        // always compose.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only flag 512 survives the shift and mask, so flags 512 pass 8 and flags 0 pass 0.
            // itemLabel must return a String here, or the cast throws.
            Integer labelChanged = Integer.valueOf((this.flags >> 6) & 8);
            a2_2.b((String) this.itemLabel.invoke(this.option, composer, labelChanged), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
