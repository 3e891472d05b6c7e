package app.checkout;

import N.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * A button whose click runs one ActionTask, built with kind 2 from both actions.
 */
public final class ConfirmButtonRow implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConfirmButtonRow(Function0 actionBlock, Function0 actionBlock2) {
        this.onConfirm = actionBlock;
        this.onCancel = actionBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1604965254);
            Function0 actionBlock = this.onConfirm;
            boolean changed = composer.changed(actionBlock);
            Function0 actionBlock2 = this.onCancel;
            boolean changedAny = changed | composer.changed(actionBlock2);
            Object rememberedValue = composer.rememberedValue();
            // The combined task is rebuilt when either action changes or H() returns the Composer.Companion.getEmpty()
            // marker, so a click never runs an outdated pair of actions.
            if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionTask(actionBlock, 2, actionBlock2);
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
