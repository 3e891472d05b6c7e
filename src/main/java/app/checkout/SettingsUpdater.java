/*
 * Each kind handles one settings choice: it copies the current PayInput with the chosen field
 * replaced and saves the copy through TaxStore.saveInput. The state-tax kind also increments
 * RefreshCounter.refreshTick, so anything reading that state during composition recomposes.
 */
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

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final PayInput payInput;
    public final Context context;

    public SettingsUpdater(PayInput payInput, Context context, int kind) {
        this.kind = kind;
        this.payInput = payInput;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PayType payType = (PayType) value;
                Intrinsics.checkNotNullParameter(payType, "it");
                // In PayInput.copy each set mask bit keeps the current field. 32766 clears only bit
                // 0, so only the pay type changes.
                PayInput withPayType = PayInput.copy(this.payInput, payType, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32766);
                TaxStore.saveInput(this.context, withPayType);
                return Unit.INSTANCE;
            case 1:
                PayFrequency frequency = (PayFrequency) value;
                Intrinsics.checkNotNullParameter(frequency, "it");
                // 32735 is 32767 minus 32, which clears only bit 5, the frequency position.
                PayInput withFrequency = PayInput.copy(this.payInput, null, 0.0d, 0.0d, 0.0d, 0.0d, frequency, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32735);
                TaxStore.saveInput(this.context, withFrequency);
                return Unit.INSTANCE;
            case 2:
                FilingStatus filingStatus = (FilingStatus) value;
                Intrinsics.checkNotNullParameter(filingStatus, "it");
                // 32703 is 32767 minus 64, which clears only bit 6, so only the filing status
                // changes.
                PayInput withFilingStatus = PayInput.copy(this.payInput, null, 0.0d, 0.0d, 0.0d, 0.0d, null, filingStatus, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 32703);
                TaxStore.saveInput(this.context, withFilingStatus);
                return Unit.INSTANCE;
            default:
                StateTax stateTax = (StateTax) value;
                Intrinsics.checkNotNullParameter(stateTax, "it");
                // 16255 is 32767 minus 128 and minus 16384, which leaves bits 7 and 14 clear:
                // stateTax.code fills bit 7, and the trailing null argument is used for bit 14.
                PayInput withStateTax = PayInput.copy(this.payInput, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, stateTax.code, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 16255);
                TaxStore.saveInput(this.context, withStateTax);
                // Only this kind increments the counter, and it does so after saveInput returns.
                MutableState stateTaxChanges = RefreshCounter.refreshTick;
                stateTaxChanges.setValue(((Number) stateTaxChanges.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
