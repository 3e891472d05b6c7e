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
    public final F1.B_2 onEdit;
    public final CoroutineScope scope;
    public final H1_2 navigator;
    public final MutableState tableRates;

    /**
     * The parameter order differs from the field order: z_2 becomes tableState and z_22 becomes
     * tableRates. Both are MutableState, so swapping them still compiles.
     */
    public TaxTableListContent(F1.B_2 paycheckViewModel, H1_2 h1_2, MutableState z_2, MutableState z_22, CoroutineScope d_2Var, Context context) {
        this.tableState = z_2;
        this.context = context;
        this.onEdit = paycheckViewModel;
        this.scope = d_2Var;
        this.navigator = h1_2;
        this.tableRates = z_22;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 list = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");

        MutableState axState = this.tableState;
        TaxSettingsContent header = new TaxSettingsContent(axState, 1);
        // The header and summary share tableState and differ only in mode (1 and 3), and neither
        // has a key.
        z.f_2.a(list, null, new Y.a_2(-718324658, header, true), 3);
        TaxSettingsContent summary = new TaxSettingsContent(axState, 3);
        z.f_2.a(list, null, new Y.a_2(1242345463, summary, true), 3);
        // One item per FilingStatus, keyed by name(), in the order of FilingStatus.entries.
        for (FilingStatus filingStatus : (Iterable<FilingStatus>) FilingStatus.entries) {
            String name = filingStatus.name();
            BracketsContent brackets = new BracketsContent(1, axState, filingStatus);
            z.f_2.a(list, name, new Y.a_2(-410829064, brackets, true), 2);
        }
        // The settings item always comes last.
        SettingsContent settings = new SettingsContent(this.context, this.onEdit, this.scope, this.navigator, this.tableRates, axState, 0);
        z.f_2.a(list, null, new Y.a_2(-941930474, settings, true), 3);
        return Unit.INSTANCE;
    }
}
