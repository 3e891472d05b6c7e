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
 * The field names fit kind 0 only. Kind 1 reads onReset as a Context, flagState as an H1_2 and
 * scope as a CoroutineScope.
 */
public final class ResetAction implements Function0 {
    public final Object scope;
    public final Object onReset;
    public final int kind;
    public final Object flagState;

    /**
     * The argument order differs from the field order: obj becomes onReset, obj2 becomes scope,
     * and obj3 becomes flagState.
     */
    public ResetAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.onReset = obj;
        this.scope = obj2;
        this.flagState = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.scope;
        Object obj2 = this.flagState;
        Object obj3 = this.onReset;
        switch (this.kind) {
            case 0:
                ((Function1) obj3).invoke(obj);
                MutableState flag = (MutableState) obj2;
                y.a0_2 padding = ComponentsKt.listPadding;
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                var file = TaxStore.tableState;
                // The file update runs before SnackbarTask is handed to launch.
                TaxStore.saveTable((Context) obj3, null);
                SnackbarTask resetCoroutine = new SnackbarTask((H1_2) obj2, "Tax tables reset", null);
                BuildersKt.launch((CoroutineScope) obj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetCoroutine);
                return unit;
        }
    }
}
