package app.checkout;

import N.H1_2;

import android.content.Context;

import app.tax.FilingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class TaxTableListContent implements Function1 {

    public final MutableState tableState;
    public final Context context;
    public final F1.B_2 navController;
    public final CoroutineScope scope;
    public final H1_2 snackbarHost;
    public final MutableState errorState;

    /**
     * The parameter order differs from the field order. tableState and errorState are both
     * MutableState, so swapping them still compiles.
     */
    public TaxTableListContent(F1.B_2 navController, H1_2 snackbarHost, MutableState tableState, MutableState errorState, CoroutineScope scope, Context context) {
        this.tableState = tableState;
        this.context = context;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 list = (z.f_2) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");

        MutableState tableState = this.tableState;
        TaxSettingsContent payrollCard = new TaxSettingsContent(tableState, 1);
        // The payroll card and the bracket-rates card share tableState and differ only in mode
        // (1 and 3), and neither has a key.
        z.f_2.a(list, null, new Y.a_2(-718324658, payrollCard, true), 3);
        TaxSettingsContent bracketRatesCard = new TaxSettingsContent(tableState, 3);
        z.f_2.a(list, null, new Y.a_2(1242345463, bracketRatesCard, true), 3);
        // One item per FilingStatus, keyed by name(), in the order of FilingStatus.entries.
        for (FilingStatus filingStatus : (Iterable<FilingStatus>) FilingStatus.entries) {
            String name = filingStatus.name();
            BracketsContent brackets = new BracketsContent(1, tableState, filingStatus);
            z.f_2.a(list, name, new Y.a_2(-410829064, brackets, true), 2);
        }
        // The error text and save button item always comes last.
        TaxTablesContent saveItem = new TaxTablesContent(this.context, this.navController, this.scope, this.snackbarHost, this.errorState, tableState, 0);
        z.f_2.a(list, null, new Y.a_2(-941930474, saveItem, true), 3);
        return Unit.INSTANCE;
    }
}
