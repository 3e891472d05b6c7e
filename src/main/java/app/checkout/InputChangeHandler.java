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

/**
 * Kind 0 stores an amount for the FilingStatus held in target. Any other kind treats target as a
 * callback and feeds it the parsed text.
 */
public final class InputChangeHandler implements Function1 {
    public final int kind;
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
                // A null amount fails here with NullPointerException before the state changes.
                amount.getClass();
                MutableState mutableState = this.state;
                TaxTable value = (TaxTable) mutableState.getValue();
                Map map = ((TaxTable) mutableState.getValue()).standardDeduction;
                FilingStatus filingStatus = (FilingStatus) this.target;
                // An empty map is replaced by a single-entry map. Otherwise a LinkedHashMap copy
                // keeps the existing order and overwrites only this status.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(filingStatus, amount);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(filingStatus, amount);
                    map = linkedHashMap;
                }
                mutableState.setValue(TaxTable.copy(value, 0, null, null, map, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1015));
                return Unit.INSTANCE;
            default:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState2 = this.state;
                // The raw text is stored before parsing, so the field keeps what was typed. When L
                // returns null, the callback receives 0.0.
                mutableState2.setValue(str);
                Double parsed = StringsKt.toDoubleOrNull(str);
                double dDoubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
                ((Function1) this.target).invoke(Double.valueOf(dDoubleValue));
                return Unit.INSTANCE;
        }
    }
}
