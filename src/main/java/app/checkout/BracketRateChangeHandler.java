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
 * Replaces one threshold in the list stored under key in thresholds, where rowIndex
 * indexes that list.
 */
public final class BracketRateChangeHandler implements Function1 {
    public final FilingStatus key;
    public final int rowIndex;
    public final MutableState state;

    public BracketRateChangeHandler(int rowIndex, MutableState state, FilingStatus key) {
        this.key = key;
        this.rowIndex = rowIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Double amount = (Double) input;
        // A null amount fails here with NullPointerException before the state changes.
        amount.getClass();
        MutableState mutableState = this.state;
        TaxTable value = (TaxTable) mutableState.getValue();
        Map map = ((TaxTable) mutableState.getValue()).thresholds;
        FilingStatus filingStatus = this.key;
        List thresholds = CollectionsKt.toMutableList((Collection) MapsKt.getValue(((TaxTable) mutableState.getValue()).thresholds, filingStatus));
        // rowIndex must be below the list size, or set throws IndexOutOfBoundsException.
        thresholds.set(this.rowIndex, amount);
        // An empty map gets a single entry. Otherwise an ordered copy replaces only this key's
        // list.
        if (map.isEmpty()) {
            map = Collections.singletonMap(filingStatus, thresholds);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(filingStatus, thresholds);
            map = linkedHashMap;
        }
        mutableState.setValue(TaxTable.copy(value, 0, null, map, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 1019));
        return Unit.INSTANCE;
    }
}
