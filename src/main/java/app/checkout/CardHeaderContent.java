/*
 * Fills the tax-table card header's trailing slot. It holds a single flag, and invoke reads that
 * flag on every pass to choose both the wording and the colour.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The tax-table card's trailing slot: "Custom" while the table differs from the defaults,
 * otherwise "Default".
 */
public final class CardHeaderContent implements Function2 {
    public final boolean custom;

    public CardHeaderContent(boolean custom) {
        this.custom = custom;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // It skips only when the low two flag bits equal 2 and the composer allows skipping.
        // Otherwise it draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.P_2 colors = (N.P_2) composer.consume(N.S_2.a);
            // A custom table uses colour a and a default table uses colour s. The style is field o
            // of the value consumed from e2_2.a.
            a2_2.b(this.custom ? "Custom" : "Default", null, this.custom ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.consume(e2_2.a)).o, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
