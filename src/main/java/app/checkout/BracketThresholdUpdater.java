/*
 * Writes an edited threshold amount into the TaxTable held in tableState, for one filing status.
 * It copies that status's threshold list and replaces the entry at rowIndex. It then builds a new
 * thresholds map holding the copied list under the status and stores a copied TaxTable with that
 * map, so the old list and map are left as they were.
 */
package app.checkout;

import app.tax.FilingStatus;
import app.tax.TaxTable;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * Replaces one threshold in the list stored under status in thresholds, where rowIndex
 * indexes that list.
 */
public final class BracketThresholdUpdater implements Function1 {
    public final FilingStatus status;
    public final int rowIndex;
    public final MutableState tableState;

    public BracketThresholdUpdater(int rowIndex, MutableState tableState, FilingStatus status) {
        this.status = status;
        this.rowIndex = rowIndex;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object input) {
        Double amount = (Double) input;
        // getClass() dereferences the input, so a null amount throws NullPointerException before
        // the table is read.
        amount.getClass();
        MutableState tableState = this.tableState;
        TaxTable table = (TaxTable) tableState.getValue();
        Map thresholdMap = ((TaxTable) tableState.getValue()).thresholds;
        FilingStatus status = this.status;
        // MapsKt.getValue throws NoSuchElementException when status has no entry in thresholds.
        List thresholds = CollectionsKt.toMutableList((Collection) MapsKt.getValue(((TaxTable) tableState.getValue()).thresholds, status));
        // rowIndex must be below the list size, or set throws IndexOutOfBoundsException.
        thresholds.set(this.rowIndex, amount);
        if (thresholdMap.isEmpty()) {
            thresholdMap = Collections.singletonMap(status, thresholds);
            Intrinsics.checkNotNullExpressionValue(thresholdMap, "singletonMap(...)");
        } else {
            // The LinkedHashMap copy keeps the existing entries in their order, and put replaces
            // the list stored under status.
            LinkedHashMap updatedMap = new LinkedHashMap(thresholdMap);
            updatedMap.put(status, thresholds);
            thresholdMap = updatedMap;
        }
        tableState.setValue(TaxTable.copy(table, 0, null, thresholdMap, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1019));
        return Unit.INSTANCE;
    }
}
