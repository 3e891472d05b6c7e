package app.checkout;

import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Writes one bracket rate, where rowIndex is a position in rates.
 */
public final class BracketRateUpdater implements Function1 {
    public final MutableState state;
    public final int rowIndex;

    public BracketRateUpdater(MutableState state, int rowIndex) {
        this.state = state;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object percent) {
        double dDoubleValue = (Double) percent;
        MutableState mutableState = this.state;
        TaxTable value = (TaxTable) mutableState.getValue();
        List rates = CollectionsKt.toMutableList(((TaxTable) mutableState.getValue()).rates);
        // Entered percentages are stored as fractions, e.g. 5.5 becomes 0.055.
        Double dValueOf = Double.valueOf(dDoubleValue / 100);
        // rowIndex must be below the list size, or set throws IndexOutOfBoundsException.
        rates.set(this.rowIndex, dValueOf);
        mutableState.setValue(TaxTable.copy(value, 0, rates, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1021));
        return Unit.INSTANCE;
    }
}
