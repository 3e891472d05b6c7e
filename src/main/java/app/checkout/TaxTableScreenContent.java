/*
 * Draws the tax-table settings screen in three nested Compose layers selected by variant. The
 * screen body builds a lazy list from SettingsListContent. A list item wraps a SectionCard titled
 * with the table's year. The card body lists deductions, rates, payroll taxes, the source and a
 * row of actions. The list-item variant builds a variant-0 instance through the six-argument
 * constructor to supply the card body. Each variant caches its callbacks in the composer, so they
 * are rebuilt only when their captured inputs change.
 */
package app.checkout;

import N.H1_2;
import N.a2_2;
import N.d2_2;
import N.e2_2;
import N.k1_2;
import N.x1_2;
import N.y1_2;

import Q.T0_2;

import android.content.Context;

import app.tax.CurrencyFormat;
import app.tax.FilingStatus;
import app.tax.TaxTable;

import com.google.android.gms.internal.ads.d1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Each variant casts receiver to a different type, and the casts fail if the variant and the
 * caller do not match.
 */
public final class TaxTableScreenContent implements Function3 {

    /** 0: section card body, 1: list item with the titled card, else: screen body. */
    public final int variant;

    /**
     * Read by variant 0 for every row and by variant 1 for the year, and used as a remember key in
     * the default variant, where it is compared by instance.
     */
    public final TaxTable table;
    /**
     * Passed to CardHeaderContent in variant 1, and in variant 0 it decides whether the reset
     * action is composed.
     */
    public final boolean expanded;

    /**
     * The remember blocks compare navController, context and scope by instance but snackbarHost
     * with changed, so a new but equal host does not rebuild the cached callbacks.
     */
    public final F1.B_2 navController;
    public final Context context;
    public final CoroutineScope scope;
    public final H1_2 snackbarHost;

    /**
     * Always sets variant 0, and variant 1 uses it to build the card body.
     */
    public TaxTableScreenContent(F1.B_2 navController, H1_2 snackbarHost, CoroutineScope scope, Context context, TaxTable table, boolean expanded) {
        this.variant = 0;
        this.table = table;
        this.navController = navController;
        this.expanded = expanded;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The marker that rememberedValue returns for an empty slot. Each cached callback below is
        // created when its slot holds this marker.
        Object empty = Composer.Companion.getEmpty();
        H1_2 snackbarHost = this.snackbarHost;
        Context context = this.context;
        F1.B_2 navController = this.navController;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean expanded = this.expanded;
        TaxTable table = this.table;

        switch (this.variant) {
            case 0: {
                y.x_2 sectionCard = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // The skipToGroupEnd() path runs only when bit 0x10 is set, bit 0x01 is clear and
                // composer.getSkipping() is true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MapsKt.getValue throws NoSuchElementException for a missing key, so
                    // standardDeduction must hold SINGLE, MFJ and HOH.
                    Map deductions = table.standardDeduction;
                    ComponentsKt.ResultRow("Standard deduction, single",
                            CurrencyFormat.formatWholeCurrency(((Number) MapsKt.getValue(deductions, FilingStatus.SINGLE)).doubleValue()), false, 0L, composer, 6, 12);
                    ComponentsKt.ResultRow("Married filing jointly", CurrencyFormat.formatWholeCurrency(((Number) MapsKt.getValue(deductions, FilingStatus.MFJ)).doubleValue()), false, 0L,
                            composer, 6, 12);
                    ComponentsKt.ResultRow("Head of household", CurrencyFormat.formatWholeCurrency(((Number) MapsKt.getValue(deductions, FilingStatus.HOH)).doubleValue()), false,
                            0L, composer, 6, 12);
                    // Every startReplaceGroup call here is closed by a later endReplaceGroup(). The
                    // nesting must stay balanced whether or not expanded is set.
                    composer.startReplaceGroup(1400822562);
                    // A new NavigationLambdas(10) is made only when rememberedValue() returns
                    // Composer.Companion.getEmpty(). Otherwise the stored value is reused.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new NavigationLambdas(10);
                        composer.updateRememberedValue(callback);
                    }
                    // rateLabel turns each entry of table.rates into its text for joinToString.
                    Function1 rateLabel = (Function1) callback;
                    composer.endReplaceGroup();
                    // A limit of -1 means no truncation, so "..." never appears, and the prefix
                    // and postfix are empty. For two rates this gives "Federal rates: " followed
                    // by both labels separated by ", ".
                    String rates = "Federal rates: ".concat(CollectionsKt.joinToString(table.rates, ", ", "", "", -1, "...", rateLabel));
                    ProvidableCompositionLocal typography = e2_2.a;
                    a2_2.b(rates, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d2_2) composer.consume(typography)).k, composer, 0, 0, 65534);
                    // Rates are stored as fractions and scaled to percent for display. For
                    // example, an ssRate of 0.062 becomes 6.2 before formatAmount.
                    double percent = 100;
                    ComponentsKt.ResultRow("Social Security", CurrencyFormat.formatAmount(table.ssRate * percent) + "% up to " + CurrencyFormat.formatWholeCurrency(table.ssWageBase), false, 0L, composer,
                            6, 12);
                    // Builds "<rate>% + <additional rate>% over <threshold>", with all three
                    // values read from table.
                    ComponentsKt.ResultRow("Medicare", CurrencyFormat.formatAmount(table.medicareRate * percent) + "% + " + CurrencyFormat.formatAmount(table.addlMedicareRate * percent) + "% over " + CurrencyFormat.formatWholeCurrency(table.addlMedicareThreshold),
                            false, 0L, composer, 6, 12);
                    String source = table.source;
                    // When StringsKt.isBlank accepts the source, the label "Edited by you" is shown in its
                    // place.
                    String sourceLabel = StringsKt.isBlank(source) ? "Edited by you" : source;
                    J0.I_2 sourceStyle = ((d2_2) composer.consume(typography)).l;
                    a2_2.b(sourceLabel, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, sourceStyle, composer, 0, 0, 65530);
                    // rowPolicy is computed with top alignment and is written to the row node
                    // right after that node is created or reused.
                    y.f0_2 rowPolicy = y.e0_2.b(new y.j(10), Alignment.Companion.getTop(), composer, 6);
                    int compositeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j.b;
                    // Opens the row node that endNode closes, so both action calls must stay
                    // between these two calls.
                    composer.startReusableNode();
                    // The node is built from factory only when composer.getInserting() is set;
                    // otherwise useNode() runs.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.R(A0.j.f, composer, rowPolicy);
                    Q.d_2.R(A0.j.e, composer, locals);
                    A0.h_2 setHash = A0.j.g;
                    // The hash is written when composer.getInserting() is set or the stored value differs from
                    // compositeHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                        d1_2.r(compositeHash, composer, compositeHash, setHash);
                    }
                    Q.d_2.R(A0.j.d, composer, rowModifier);
                    y.h0_2 row = y.h0_2.a;
                    // This replace group brackets only the remembered edit action and closes
                    // before the action is used.
                    composer.startReplaceGroup(988150176);
                    // The edit action is rebuilt when changedInstance(navController) is true or the
                    // slot holds Composer.Companion.getEmpty().
                    boolean navChanged = composer.changedInstance(navController);
                    Object editAction = composer.rememberedValue();
                    if (navChanged || editAction == empty) {
                        // Rebuilt when navController changes because the lambda captures it. The 4
                        // is passed through unchanged.
                        editAction = new SaveActionLambda(navController, 4);
                        composer.updateRememberedValue(editAction);
                    }
                    Function0 onEditTables = (Function0) editAction;
                    composer.endReplaceGroup();
                    Modifier weighted = row.a(modifier, 1.0F, true);
                    ProvidableCompositionLocal shapes = y1_2.a;
                    k1_2.b(onEditTables, weighted, false, ((x1_2) composer.consume(shapes)).c, null, null, null, null, null, TableSlots.editTablesContent, composer,
                            805306368, 500);
                    // The outer group holds the expanded branch, so toggling expanded changes only
                    // what sits inside it.
                    composer.startReplaceGroup(988155067);
                    if (expanded) {
                        composer.startReplaceGroup(988156126);
                        boolean contextChanged = composer.changedInstance(context);
                        CoroutineScope scope = this.scope;
                        // Uses bitwise | rather than || so that changed and changedInstance run
                        // for every key on every pass. These calls advance the composer's slots,
                        // and short-circuiting would skip some of them.
                        boolean resetKeysChanged = contextChanged | composer.changedInstance(scope) | composer.changed(snackbarHost);
                        Object resetAction = composer.rememberedValue();
                        if (resetKeysChanged || resetAction == empty) {
                            // The 1 is passed to ResetAction unchanged, and context, scope and
                            // snackbarHost are the values it captures.
                            resetAction = new ResetAction(context, scope, snackbarHost, 1);
                            composer.updateRememberedValue(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        composer.endReplaceGroup();
                        k1_2.h(onReset, row.a(modifier, 1.0F, true), false, ((x1_2) composer.consume(shapes)).c, null, null, null, null, null,
                                TableSlots.resetContent, composer, 805306368, 500);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                // Variant 1 runs as a lazy-list item, hence the $this$item receiver.
                z.c_2 item = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The middle dot separates the fixed label from table.year.
                    String description = "Tax tables · " + table.year;
                    p0.e_2 tableChart = H3.a_2.c;
                    // The icon vector is built only on the first call and cached in the static
                    // H3.a_2.c. Later calls, from any instance, reuse it.
                    if (tableChart == null) {
                        p0.d_2 builder = new p0.d_2("Filled.TableChart", false);
                        long color = j0.v_2.b;
                        j0.U_2 fill = new j0.U_2(color);
                        T0_2 path = new T0_2(1);
                        path.h(10.0F, 10.02F);
                        path.e(5.0F);
                        path.f(15.0F, 21.0F);
                        path.e(-5.0F);
                        path.a();
                        path.h(17.0F, 21.0F);
                        path.e(3.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-9.0F);
                        path.e(-5.0F);
                        path.k(11.0F);
                        path.a();
                        path.h(20.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(3.0F);
                        path.e(19.0F);
                        path.f(22.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(3.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(3.0F);
                        path.f(8.0F, 10.0F);
                        path.f(3.0F, 10.0F);
                        path.k(9.0F);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        tableChart = builder.b();
                        H3.a_2.c = tableChart;
                    }
                    Y.a_2 header = Y.f_2.b(2088584811, new CardHeaderContent(expanded), composer);
                    CoroutineScope scope = this.scope;
                    // The card body is a variant-0 instance built from the same captured inputs.
                    Y.a_2 content = Y.f_2.b(1084621566, new TaxTableScreenContent(navController, snackbarHost, scope, context, table, expanded), composer);
                    ComponentsKt.SectionCard(null, description, tableChart, 0L, 0L, header, 0.0F, null,
                            content, composer, 100859904, 217);
                }
                return unit;
            }
            default: {
                // The default variant receives the scaffold padding as its receiver and pads the
                // list with it.
                y.Z_2 padding = (y.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Example: changed 0 with changed(padding) false gives 2, and 2 & 0x13 is not 18, so
                // the list renders. changed 16 gives 18, which takes skipToGroupEnd() when
                // getSkipping() is true.
                if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                    y.a0_2 contentPadding = ComponentsKt.listPadding;
                    y.j spacing = new y.j(12);
                    composer.startReplaceGroup(-1168007866);
                    // Same non-short-circuit pattern: all six inputs are compared on every pass,
                    // and any change rebuilds SettingsListContent.
                    boolean tableInputsChanged = composer.changedInstance(table) | composer.changed(expanded) | composer.changedInstance(navController) | composer.changedInstance(context);
                    CoroutineScope scope = this.scope;
                    boolean anyInputChanged = tableInputsChanged | composer.changedInstance(scope) | composer.changed(snackbarHost);
                    Object listContent = composer.rememberedValue();
                    if (anyInputChanged || listContent == empty) {
                        listContent = new SettingsListContent(navController, snackbarHost, scope, context, table, expanded);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    n1.i0_2.b(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant explicitly, and any value other than 0 or 1 selects the screen-body branch.
     */
    public TaxTableScreenContent(TaxTable table, boolean expanded, F1.B_2 navController, Context context, CoroutineScope scope, H1_2 snackbarHost, int variant) {
        this.variant = variant;
        this.table = table;
        this.expanded = expanded;
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }
}
