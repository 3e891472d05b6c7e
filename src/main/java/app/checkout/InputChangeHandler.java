/*
 * Serves as an edit callback whose kind selects one of two jobs. Kind 0 stores an amount as the
 * standard deduction for the FilingStatus held in target, replacing the TaxTable in state with a
 * copy that holds the new map. Any other kind treats state as a field's raw text and target as a
 * Function1 that receives the parsed number.
 */
package app.checkout;

import app.tax.FilingStatus;
import app.tax.TaxTable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

public final class InputChangeHandler implements Function1 {
    public final int kind;
    /**
     * The type depends on kind: a FilingStatus for kind 0, a Function1 taking a Double otherwise.
     * A mismatch fails with ClassCastException at the cast.
     */
    public final Object target;
    public final MutableState state;

    public InputChangeHandler(Object target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                Double amount = (Double) input;
                // getClass() dereferences the input, so a null amount throws NullPointerException
                // before the table is read.
                amount.getClass();
                MutableState tableState = this.state;
                TaxTable table = (TaxTable) tableState.getValue();
                Map deductions = ((TaxTable) tableState.getValue()).standardDeduction;
                FilingStatus filingStatus = (FilingStatus) this.target;
                // An empty map becomes a one-entry map. Otherwise a LinkedHashMap copy keeps the
                // old entries and their order, and put adds or replaces the entry for the status.
                if (deductions.isEmpty()) {
                    deductions = Collections.singletonMap(filingStatus, amount);
                    Intrinsics.checkNotNullExpressionValue(deductions, "singletonMap(...)");
                } else {
                    LinkedHashMap updated = new LinkedHashMap(deductions);
                    updated.put(filingStatus, amount);
                    deductions = updated;
                }
                tableState.setValue(TaxTable.copy(table, 0, null, null, deductions, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1015));
                return Unit.INSTANCE;
            default:
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState textState = this.state;
                // The raw text is stored before parsing, so the field keeps what was typed. When
                // toDoubleOrNull returns null, the callback receives 0.0.
                textState.setValue(text);
                Double parsed = StringsKt.toDoubleOrNull(text);
                double parsedAmount = parsed != null ? parsed.doubleValue() : 0.0d;
                ((Function1) this.target).invoke(Double.valueOf(parsedAmount));
                return Unit.INSTANCE;
        }
    }
}
