/*
 * Builds the settings list when invoked with the list receiver. It wraps a TaxTableScreenContent
 * in a Y.a_2, then passes that and the sources and about contents from TableSlots to z.f_2.a, in
 * that order. The six constructor values are used only to build that tax-table card.
 */
package app.checkout;

import N.H1_2;

import android.content.Context;

import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings list: the tax-table card, then the sources card, then the about card.
 */
public final class SettingsListContent implements Function1 {
    public final F1.B_2 nav;
    public final H1_2 snackbar;
    public final CoroutineScope scope;
    public final Context context;
    public final TaxTable table;
    public final boolean expanded;

    public SettingsListContent(F1.B_2 nav, H1_2 snackbar, CoroutineScope scope, Context context, TaxTable table, boolean expanded) {
        this.nav = nav;
        this.snackbar = snackbar;
        this.scope = scope;
        this.context = context;
        this.table = table;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 list = (z.f_2) receiver;
        // Throws if the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The arguments go in a different order from this constructor's, and the last one is 1,
        // where SettingsScreens.settings builds the same class with 2.
        TaxTableScreenContent tableCard = new TaxTableScreenContent(this.table, this.expanded, this.nav, this.context, this.scope, this.snackbar, 1);
        z.f_2.a(list, null, new Y.a_2(-1402914712, tableCard, true), 3);
        z.f_2.a(list, null, TableSlots.sourcesItemContent, 3);
        z.f_2.a(list, null, TableSlots.aboutItemContent, 3);
        return Unit.INSTANCE;
    }
}
