package app.checkout;

import android.content.Context;

import app.tax.FilingStatus;
import app.tax.PayFrequency;
import app.tax.PayInput;
import app.tax.PayType;
import app.tax.StateTax;
import app.scenario.TaxStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callback that replaces one field of the current input, chosen by kind, and saves
 * the result.
 */
public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final PayInput summary;
    public final Context context;

    public SettingsUpdater(PayInput payInput, Context context, int kind) {
        this.kind = kind;
        this.summary = payInput;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PayType it = (PayType) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // In PayInput.copy each set mask bit keeps the current field. 32766 clears only bit
                // 0, so only the pay type changes.
                PayInput updated = PayInput.copy(this.summary, it, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32766);
                TaxStore.saveInput(this.context, updated);
                return Unit.INSTANCE;
            case 1:
                PayFrequency it2 = (PayFrequency) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // 32735 clears only bit 5, so only the frequency is replaced.
                PayInput updated2 = PayInput.copy(this.summary, null, 0.0d, 0.0d, 0.0d, 0.0d, it2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32735);
                TaxStore.saveInput(this.context, updated2);
                return Unit.INSTANCE;
            case 2:
                FilingStatus it3 = (FilingStatus) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // 32703 clears only bit 6, so only the filing status is replaced.
                PayInput updated3 = PayInput.copy(this.summary, null, 0.0d, 0.0d, 0.0d, 0.0d, null, it3, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32703);
                TaxStore.saveInput(this.context, updated3);
                return Unit.INSTANCE;
            default:
                StateTax it4 = (StateTax) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // 16255 clears bits 7 and 14, so the state code is replaced and the fifteenth
                // field is set to null.
                PayInput updated4 = PayInput.copy(this.summary, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, it4.code, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 16255);
                TaxStore.saveInput(this.context, updated4);
                MutableState stateTaxChanges = DefaultLocalHolder.defaultLocal;
                // Incrementing the counter gives observers of state tax changes a new value after
                // every state pick, even when the same state is picked again.
                stateTaxChanges.setValue(((Number) stateTaxChanges.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
