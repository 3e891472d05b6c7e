package app.checkout;

import N.H1_2;

import android.content.Context;

import app.scenario.TaxStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

/**
 * The field names fit kind 0 only, which picks an option from a dropdown menu and closes it. Kind 1
 * resets the tax tables and reads onSelect as a Context, expandedState as an H1_2 and option as a
 * CoroutineScope.
 */
public final class ResetAction implements Function0 {
    public final Object option;
    public final Object onSelect;
    public final int kind;
    public final Object expandedState;

    /**
     * The argument order differs from the field order: onSelect comes first, then option and
     * expandedState.
     */
    public ResetAction(Object onSelect, Object option, Object expandedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object option = this.option;
        Object expandedState = this.expandedState;
        Object onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                ((Function1) onSelect).invoke(option);
                MutableState expanded = (MutableState) expandedState;
                expanded.setValue(Boolean.FALSE);
                return unit;
            default:
                // The file update runs before SnackbarTask is handed to launch.
                TaxStore.saveTable((Context) onSelect, null);
                SnackbarTask resetCoroutine = new SnackbarTask((H1_2) expandedState, "Tax tables reset", null);
                BuildersKt.launch((CoroutineScope) option, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetCoroutine);
                return unit;
        }
    }
}
