/*
 * Handles an edited bracket rate. The incoming percent is divided by 100 and written into a copy
 * of the current TaxTable's rates at rowIndex, and a copied TaxTable holding that list replaces
 * the value in tableState. toMutableList builds a new list, so the previous table's rates stay
 * unchanged.
 */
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
    public final MutableState tableState;
    public final int rowIndex;

    public BracketRateUpdater(MutableState tableState, int rowIndex) {
        this.tableState = tableState;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object percent) {
        double percentValue = (Double) percent;
        MutableState tableState = this.tableState;
        TaxTable table = (TaxTable) tableState.getValue();
        List rates = CollectionsKt.toMutableList(((TaxTable) tableState.getValue()).rates);
        // Percent to fraction: an input of 12.5 stores 0.125.
        Double fraction = Double.valueOf(percentValue / 100);
        // rowIndex must be below the list size, or set throws IndexOutOfBoundsException.
        rates.set(this.rowIndex, fraction);
        tableState.setValue(TaxTable.copy(table, 0, rates, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1021));
        return Unit.INSTANCE;
    }
}
