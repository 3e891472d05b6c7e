/*
 * Writes one edited value back into the stored pay input. invoke reads the current PayInput from
 * TaxStore.inputState at call time. It then builds a copy in which only the slot chosen by index
 * takes the new value, and passes that copy with context to TaxStore.saveInput. Nothing is kept
 * between calls beyond the two final fields, so each call starts from whatever input is stored at
 * that moment.
 */
package app.checkout;

import app.tax.PayInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each index updates one field of the stored PayInput and saves the result.
public final class PaycheckValueSetter implements Function1 {
    /**
     * Selects which argument slot of PayInput.copy gets the new value. Indexes 0 to 10 each have a
     * case, and any other value falls through to extraWithholding. Indexes 4 and 5 both fill slot
     * 14.
     */
    public final int index;
    /**
     * Passed unchanged to TaxStore.saveInput on every call, and the input is never read through
     * it.
     */
    public final android.content.Context context;

    @Override
    public final Object invoke(Object value) {
        // Each case passes a mask equal to 32767 with only the bit of the filled slot cleared. The
        // other slots get 0.0 or null while their bits stay set.
        switch (this.index) {
            case 0: {
                // The unboxing cast throws NullPointerException for a null value and
                // ClassCastException for anything that is not a Double, both before the store is
                // read.
                double newSalary = (Double) value;
                // 32767 minus 2 is 32765, so bit 1, the slot holding newSalary, is the only one
                // cleared.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, newSalary, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 32765);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 1: {
                double newHourly = (Double) value;
                // 32767 minus 4 gives 32763, which clears bit 2 for newHourly.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, newHourly, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 32763);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 2: {
                double newHoursPerWeek = (Double) value;
                // 32767 minus 8 gives 32759, which clears bit 3.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, newHoursPerWeek, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 32759);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 3: {
                double newOvertimeHoursPerWeek = (Double) value;
                // 32767 minus 16 gives 32751, which clears bit 4 for the overtime value.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, newOvertimeHoursPerWeek, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 32751);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 4: {
                // The value is kept as a boxed Double, so unlike the other cases a null value
                // reaches PayInput.copy instead of throwing on unboxing.
                Double newStateRate = (Double) value;
                // 32767 minus 16384 gives 16383, which clears bit 14, the last slot.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, newStateRate, 16383);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 5: {
                Double newStateRate = (Double) value;
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, newStateRate, 16383);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 6: {
                double newRetirementPct = (Double) value;
                // 32511 is 0x7EFF, which clears bit 8 for newRetirementPct.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, newRetirementPct, 0.0, 0.0, 0.0, 0.0, 0.0, null, 32511);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 7: {
                double newPretaxPerCheck = (Double) value;
                // 32767 minus 512 gives 32255, which clears bit 9.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, newPretaxPerCheck, 0.0, 0.0, 0.0, 0.0, null, 32255);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 8: {
                double newAfterTaxPerCheck = (Double) value;
                // 32767 minus 1024 gives 31743, which clears bit 10.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, newAfterTaxPerCheck, 0.0, 0.0, 0.0, null, 31743);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 9: {
                double newDependentsCredit = (Double) value;
                // 32767 minus 2048 gives 30719, which clears bit 11.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, newDependentsCredit, 0.0, 0.0, null, 30719);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            case 10: {
                double newExtraDeductions = (Double) value;
                // 32767 minus 4096 gives 28671, which clears bit 12.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, newExtraDeductions, 0.0, null, 28671);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
            default: {
                double newExtraWithholding = (Double) value;
                // 24575 is 0x5FFF, which clears bit 13 for newExtraWithholding.
                PayInput inputCopy = PayInput.copy((PayInput) app.scenario.TaxStore.inputState.getValue(), null, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, newExtraWithholding, null, 24575);
                android.content.Context appContext = this.context;
                app.scenario.TaxStore.saveInput(appContext, inputCopy);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments come as context first and index second, which is the reverse of the order of
     * the field assignments.
     */
    public PaycheckValueSetter(android.content.Context context, int index) {
        this.index = index;
        this.context = context;
    }
}
