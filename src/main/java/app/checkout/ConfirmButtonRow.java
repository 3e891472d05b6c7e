/*
 * Composable content that remembers one ActionTask built from onConfirm and onCancel and passes it
 * as the first argument of k1_2.j, together with content made from TaxComposables(15) through
 * Y.f_2.b.
 */
package app.checkout;

import N.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ConfirmButtonRow implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConfirmButtonRow(Function0 onConfirm, Function0 onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the lowest two bits of changed are tested: value 2 lets a skipping composer jump
        // over the whole block, while 0, 1 or 3 always run it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1604965254);
            Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.changed(onConfirm);
            Function0 onCancel = this.onCancel;
            // Both changed calls always run because | does not short-circuit, so the composer
            // records both actions on every pass.
            boolean changedAny = confirmChanged | composer.changed(onCancel);
            Object rememberedValue = composer.rememberedValue();
            // The combined task is rebuilt when either action changes or the remembered slot still
            // holds the Composer.Companion.getEmpty() marker, so a click never runs an outdated pair
            // of actions.
            if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionTask(onConfirm, 2, onCancel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            k1_2.j(onClick, null, false, null, null, null, null, null, null, Y.f_2.b(-1504747112, new TaxComposables(15), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
