/*
 * Builds several Compose UI fragments from one Function3 object: invoke casts the two captured
 * arguments according to index and draws one of five things. These are a row of tab items, a
 * paycheck breakdown (pie chart, legend, and a per-check/per-year table), a take-home bar chart
 * comparing scenarios, an about panel, or a raise-impact card. Each branch first tests the change
 * bits and the composer's skipping state, and only emits content when it cannot skip. Tax figures
 * come from TaxStore.computeTax and PayResult, charts from ComponentsKt, and amount rows from
 * PaycheckSupport. Click handlers are cached through the composer's remembered values, so they
 * survive recomposition.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;
import N.k1_2;

import Q.T0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.d1_2;

import app.paycheck.R;
import app.tax.CurrencyFormat;
import app.tax.PayInput;
import app.tax.PayResult;
import app.tax.PayType;
import app.paycheck.PaycheckSupport;
import settings.AppFlags;
import app.scenario.Scenario;
import app.scenario.TaxStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable lambda bodies shared by several screens; {@code index} selects which one runs. */
public final class PaycheckContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 tab row, 1 paycheck breakdown, 2 scenario comparison, 3
     * about panel. Any other value runs the default raise-impact branch, so an unexpected index
     * does not fail; it renders the raise card and casts firstArg and secondArg as that branch
     * expects.
     */
    public final int index;
    /**
     * Its type depends on index: the selected route String for 0, a PayResult for 1, a List of
     * Scenario for 2, an optional Function2 (may be null) for 3, and a PayInput otherwise. A
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object firstArg;
    /**
     * Its type depends on index: the F1.B_2 navController for 0, an ArrayList of ChartSlice for 1,
     * a List of Scenario for 2, a Context for 3, and a MutableDoubleState holding the raise
     * percentage otherwise.
     */
    public final Object secondArg;

    /**
     * The argument order (firstArg, index, secondArg) differs from the field order, so callers
     * must pass the index in the middle.
     */
    public PaycheckContent(Object firstArg, int index, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Called by the composer with a scope (used only by case 0), the Composer, and an Integer of
     * change bits. It always returns Unit; its effect is the UI nodes and remembered values it
     * records in the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changedFlag = 4;
        // Sentinel the composer returns when nothing has been remembered yet at a slot; each
        // cached click handler is rebuilt when it sees this value.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (this.index) {
            case 0:
                {
                    y.g0_2 rowScope = (y.g0_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left the low bits for rowScope unset, they are filled in
                    // here: 4 if the composer reports rowScope changed, 2 if not. The skip test
                    // below relies on those bits.
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    // Skipping is allowed only when the masked bits equal 18 and the composer is
                    // in skipping mode. Otherwise every tab item is emitted again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item per entry of NavTabs.tabs, in list order. An item is selected
                        // when its route equals the route String in firstArg, so no item is
                        // selected if that route matches none.
                        for (NavTab tab : (List<NavTab>) NavTabs.tabs) {
                            String route = tab.route;
                            boolean selected = Intrinsics.areEqual((String) first, route);
                            ProvidableCompositionLocal localColorScheme = N.S_2.a;
                            // The three base colours are read from fields c, d and a of the
                            // consumed scheme. Any of them may be 16L, and that case is resolved
                            // against the defaults below.
                            long indicatorColor = ((N.P_2) composer.consume(localColorScheme)).c;
                            long iconColor = ((N.P_2) composer.consume(localColorScheme)).d;
                            long textColor = ((N.P_2) composer.consume(localColorScheme)).a;
                            long unselectedColor = j0.v_2.g;
                            N.P_2 colorScheme = (N.P_2) composer.consume(localColorScheme);
                            N.M0_2 defaults = colorScheme.S;
                            // The default colour set is computed once and stored in colorScheme.S,
                            // so later items and later recompositions reuse it as long as the same
                            // scheme object is consumed.
                            if (defaults == null) {
                                long selectedIcon = N.S_2.c(colorScheme, 15);
                                long selectedText = N.S_2.c(colorScheme, 18);
                                long indicator = N.S_2.c(colorScheme, 32);
                                int unselectedIconToken = P.l_2.e;
                                long unselectedIcon = N.S_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = P.l_2.f;
                                long unselectedText = N.S_2.c(colorScheme, unselectedTextToken);
                                // The two disabled colours are derived from the unselected icon
                                // and text tokens using the factor 0.38, so they follow those
                                // tokens rather than the selected ones.
                                long disabledIcon = j0.v_2.b(0.38F, N.S_2.c(colorScheme, unselectedIconToken));
                                long disabledText = j0.v_2.b(0.38F, N.S_2.c(colorScheme, unselectedTextToken));
                                defaults = new N.M0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                        disabledIcon, disabledText);
                                colorScheme.S = defaults;
                            }
                            // 16L is the unspecified color: fall back to the cached defaults
                            if (iconColor == 16L) {
                                iconColor = defaults.a;
                            }
                            if (textColor == 16L) {
                                textColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // The single unselectedColor value overrides all four unselected and
                            // disabled slots at once when it is specified. When it equals 16L,
                            // each slot falls back to its own cached default.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = unselectedColor != 16L ? unselectedColor : defaults.f;
                            long disabledTextColor = unselectedColor != 16L ? unselectedColor : defaults.g;
                            N.M0_2 itemColors = new N.M0_2(iconColor, textColor, indicatorColor, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, disabledTextColor);
                            // The replace group keys the remembered click handler to this call
                            // site, so each loop iteration keeps its own cached slot.
                            composer.startReplaceGroup(-1094917105);
                            F1.B_2 navController = (F1.B_2) second;
                            // The handler is rebuilt when the navController instance or the tab
                            // changes, or on first composition. The two checks use a
                            // non-short-circuit OR, so both run every time and the composer's slot
                            // reads stay in a stable order.
                            boolean invalid = composer.changedInstance(navController) | composer.changed(tab);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyValue) {
                                onClick = new ActionTask(navController, 0, tab);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            // Passes the selected flag, the cached click handler, the
                            // ScreenSurface and IconContent lambdas built for this tab, and the
                            // resolved itemColors. Only the low rowScope bits of changed are
                            // forwarded, combined with a fixed set of bits.
                            N.V0_2.b(rowScope, selected, clickAction, Y.f_2.b(727182801, new ScreenSurface(selected, tab), composer), null, false,
                                    Y.f_2.b(-517959954, new IconContent(0, tab), composer), false, itemColors, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the other non-row branches: skip only when the masked bits
                    // equal 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        y.f0_2 chartRowPolicy = y.e0_2.b(y.m_2.a, centerVertically, composer, 48);
                        int chartRowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap chartRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chartRowModifier = c0.a_2.d(composer, modifier);
                        A0.i_2 chartRowFactory = A0.j.b;
                        // The layout node lifecycle starts here. A new node is created while
                        // inserting and the existing one is reused otherwise. Then the policy,
                        // local map, compound key and modifier are applied, and a matching endNode
                        // later closes it. The legend, item and header rows below repeat this
                        // pattern.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(chartRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(A0.j.f, composer, chartRowPolicy);
                        Q.d_2.R(A0.j.e, composer, chartRowLocals);
                        A0.h_2 chartRowKeySetter = A0.j.g;
                        // The compound key is written only on first insertion or when the
                        // remembered key differs, which avoids a redundant update on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartRowKey)) {
                            d1_2.r(chartRowKey, composer, chartRowKey, chartRowKeySetter);
                        }
                        Q.d_2.R(A0.j.d, composer, chartRowModifier);
                        y.h0_2 rowScope = y.h0_2.a;
                        ArrayList slices = (ArrayList) second;
                        // The per-check amounts and the colours are built in the same iteration
                        // order over slices, so index i of amounts always pairs with index i of
                        // colors in the chart.
                        int amountCount = CollectionsKt.collectionSizeOrDefault(slices, 10);
                        ArrayList amounts = new ArrayList<>(amountCount);
                        for (ChartSlice slice : (ArrayList<ChartSlice>) slices) {
                            amounts.add(Double.valueOf(slice.perCheck));
                        }
                        int colorCount = CollectionsKt.collectionSizeOrDefault(slices, 10);
                        ArrayList colors = new ArrayList<>(colorCount);
                        for (ChartSlice slice : (ArrayList<ChartSlice>) slices) {
                            long color = slice.color;
                            colors.add(new j0.v_2(color));
                        }
                        Modifier chartModifier = androidx.compose.foundation.layout.c_2.g(modifier, 132);
                        PayResult result = (PayResult) first;
                        // The chart receives the amounts, the colours, a modifier sized with 132
                        // and the value 30.0F. Its centre lambda is IconContent built with index 3
                        // and the PayResult.
                        ComponentsKt.PieChart(amounts, colors, chartModifier, 30.0F, Y.f_2.b(-244918808, new IconContent(3, result), composer), composer, 28032);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(16));
                        y.j legendSpacing = new y.j(4);
                        // The legend column gets factor 1.0 with fill true from the row scope, so
                        // it shares the row with the fixed-size chart and the spacer.
                        Modifier legendModifier = rowScope.a(modifier, 1.0F, true);
                        y.w_2 legendPolicy = y.v_2.a(legendSpacing, Alignment.Companion.getStart(), composer, 6);
                        int legendKey = composer.getCompoundKeyHash();
                        CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                        Modifier legendMaterialized = c0.a_2.d(composer, legendModifier);
                        A0.i_2 legendFactory = A0.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(legendFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(A0.j.f, composer, legendPolicy);
                        Q.d_2.R(A0.j.e, composer, legendLocals);
                        A0.h_2 legendKeySetter = A0.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                            d1_2.r(legendKey, composer, legendKey, legendKeySetter);
                        }
                        Q.d_2.R(A0.j.d, composer, legendMaterialized);
                        composer.startReplaceGroup(1234935145);
                        // One legend row per slice, in the same order as the chart. It holds a
                        // colour swatch clipped and filled with slice.color, the label, and the
                        // slice's share of gross pay.
                        for (ChartSlice slice : (ArrayList<ChartSlice>) slices) {
                            y.f0_2 itemPolicy = y.e0_2.b(y.m_2.a, centerVertically, composer, 48);
                            int itemKey = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemModifier = c0.a_2.d(composer, modifier);
                            A0.i_2 itemFactory = A0.j.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.R(A0.j.f, composer, itemPolicy);
                            Q.d_2.R(A0.j.e, composer, itemLocals);
                            A0.h_2 itemKeySetter = A0.j.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                                d1_2.r(itemKey, composer, itemKey, itemKeySetter);
                            }
                            Q.d_2.R(A0.j.d, composer, itemModifier);
                            y.q_2.a(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                                    10), D.e_2.a), slice.color, j0.M_2.a), composer, 0);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                            ProvidableCompositionLocal itemTypography = e2_2.a;
                            J0.I_2 labelStyle = ((d2_2) composer.consume(itemTypography)).l;
                            Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
                            // Labels are limited to one line via the argument 1, and take the
                            // remaining width through the 1.0 factor, so the share text stays at
                            // the end of the row.
                            a2_2.b(slice.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                                    composer, 0, 3072, 57340);
                            double grossPerCheck = result.gross;
                            // The share is perCheck divided by gross pay, with 0.0 used when gross
                            // is not positive, which avoids dividing by zero. For example, a 250
                            // slice out of 1000 gross passes 0.25 to formatPercent with 0
                            // decimals.
                            String share = CurrencyFormat.formatPercent(grossPerCheck > 0.0 ? slice.perCheck / grossPerCheck : 0.0, 0);
                            J0.I_2 shareStyle = ((d2_2) composer.consume(itemTypography)).n;
                            a2_2.b(share, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, shareStyle, composer, 0, 0, 65530);
                            // The three endNode calls close, in reverse order of opening, the
                            // legend item row, the legend column, and the chart row. Changing
                            // their order or count breaks the node tree.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        ProvidableCompositionLocal localColorScheme = N.S_2.a;
                        // Draws a divider whose colour is field B of the colour scheme with factor
                        // 0.5, separating the chart from the table below.
                        k1_2.f(null, 0.0F, j0.v_2.b(0.5F, ((N.P_2) composer.consume(localColorScheme)).B), composer, 0);
                        y.f0_2 headerPolicy = y.e0_2.b(y.m_2.a, Alignment.Companion.getTop(), composer, 0);
                        int headerKey = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = c0.a_2.d(composer, modifier);
                        A0.i_2 headerFactory = A0.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(A0.j.f, composer, headerPolicy);
                        Q.d_2.R(A0.j.e, composer, headerLocals);
                        A0.h_2 headerKeySetter = A0.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            d1_2.r(headerKey, composer, headerKey, headerKeySetter);
                        }
                        Q.d_2.R(A0.j.d, composer, headerModifier);
                        // An empty first header cell with factor 1.4 leaves room above the row
                        // labels. The two headings each get 1.0, so the columns line up with the
                        // amount rows.
                        a2_2.b("", rowScope.a(modifier, 1.4F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131068);
                        Modifier perCheckModifier = rowScope.a(modifier, 1.0F, true);
                        ProvidableCompositionLocal localTypography = e2_2.a;
                        J0.I_2 perCheckStyle = ((d2_2) composer.consume(localTypography)).n;
                        a2_2.b("Per check", perCheckModifier, ((N.P_2) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, new U0.i_2(6),
                                0L, 0, false, 0, 0, null, perCheckStyle, composer, 6, 0, 65016);
                        Modifier perYearModifier = rowScope.a(modifier, 1.0F, true);
                        J0.I_2 perYearStyle = ((d2_2) composer.consume(localTypography)).n;
                        a2_2.b("Per year", perYearModifier, ((N.P_2) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, new U0.i_2(6), 0L,
                                0, false, 0, 0, null, perYearStyle, composer, 6, 0, 65016);
                        composer.endNode();
                        // The gross row shows result.gross per check and result.annualGross per
                        // year, and is passed true where the deduction rows pass false.
                        PaycheckSupport.showAmountPair("Gross pay", result.gross, result.annualGross, true, 0L, composer, 3078, 16);
                        composer.startReplaceGroup(489008996);
                        // Slices come back in display order. The first one is not shown as a
                        // deduction, because the loop below works on every item after it.
                        List items = PaycheckSupport.paycheckSlices(result, composer, 0);
                        // every item after the first one
                        int remaining = items.size() - 1;
                        Iterable deductions;
                        // The list is copied without its first item. With 0 or 1 items the result
                        // is empty, and with 2 it is just the last item. With 5 items, remaining
                        // is 4, so items 1 through 4 are copied by index or with a list iterator
                        // started at position 1.
                        if (remaining <= 0) {
                            deductions = EmptyList.INSTANCE;
                        } else if (remaining == 1) {
                            deductions = CollectionsKt.listOf(CollectionsKt.last(items));
                        } else {
                            ArrayList rest = new ArrayList<>(remaining);
                            if (items instanceof RandomAccess) {
                                int size = items.size();
                                for (int position = 1; position < size; position++) {
                                    rest.add(items.get(position));
                                }
                            } else {
                                Iterator iterator = items.listIterator(1);
                                while (iterator.hasNext()) {
                                    rest.add(iterator.next());
                                }
                            }
                            deductions = rest;
                        }
                        for (ChartSlice deduction : (Iterable<ChartSlice>) deductions) {
                            // Each deduction gets its own replace group, so rows that are hidden
                            // by the condition below do not shift the slots of later rows.
                            composer.startReplaceGroup(489009459);
                            double amount = deduction.perCheck;
                            String label = deduction.label;
                            // Rows at or below 0.004 per check are hidden, but labels beginning
                            // with Federal, Social or Medicare are always shown, even when their
                            // amount is zero.
                            if (amount > 0.004 || label.startsWith("Federal") || label.startsWith("Social")
                                    || label.startsWith("Medicare")) {
                                double perCheck = deduction.perCheck;
                                // Deductions are shown negated. The yearly figure is perCheck
                                // times the number of pay periods, rounded, then negated. For
                                // example, 120.50 per check over 26 periods gives 3133.0 before
                                // rounding, shown as -3133.0 after rounding.
                                PaycheckSupport.showAmountPair(label, -perCheck, -app.util.Rounding.round(perCheck * result.periods), false, 0L, composer, 0, 24);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        ProvidableCompositionLocal footerColorScheme = N.S_2.a;
                        k1_2.f(null, 0.0F, j0.v_2.b(0.5F, ((N.P_2) composer.consume(footerColorScheme)).B), composer, 0);
                        // The per-year take-home comes from calculateNet, while the per-check
                        // take-home uses result.net as stored, so the two columns come from
                        // different fields.
                        double takeHomePerYear = result.calculateNet();
                        // The app colour set is read inside its own replace group, and its good
                        // colour is the accent for the take-home row.
                        composer.startReplaceGroup(809067042);
                        AppColors appColors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
                        composer.endReplaceGroup();
                        long accent = appColors.good;
                        PaycheckSupport.showAmountPair("Take-home pay", result.net, takeHomePerYear, true, accent, composer, 3078, 0);
                        double stateRate = result.stateRate;
                        // The state rate line appears only when a positive rate was used; for a
                        // zero or negative rate nothing is drawn.
                        if (stateRate > 0.0) {
                            String rateText = "State rate used: " + CurrencyFormat.formatAmount(stateRate) + "%";
                            J0.I_2 rateStyle = ((d2_2) composer.consume(e2_2.a)).l;
                            a2_2.b(rateText, null, ((N.P_2) composer.consume(footerColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, rateStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Labels and take-home values are built from firstArg in the same order,
                        // one per scenario. Each label keeps at most the first 10 characters of
                        // the name.
                        Iterable scenarios = (List) first;
                        int labelCount = CollectionsKt.collectionSizeOrDefault(scenarios, 10);
                        ArrayList labels = new ArrayList<>(labelCount);
                        for (Scenario scenario : (Iterable<Scenario>) scenarios) {
                            labels.add(StringsKt.take(scenario.name, 10));
                        }
                        int valueCount = CollectionsKt.collectionSizeOrDefault(scenarios, 10);
                        ArrayList takeHomes = new ArrayList<>(valueCount);
                        for (Scenario scenario : (Iterable<Scenario>) scenarios) {
                            // Each scenario's tax is recomputed from its input here, and again for
                            // the comparisons below, so computeTax runs several times per scenario
                            // on each recomposition.
                            takeHomes.add(Double.valueOf(TaxStore.computeTax(scenario.input).calculateNet()));
                        }
                        List series = CollectionsKt.listOf(takeHomes);
                        composer.startReplaceGroup(809067042);
                        AppColors appColors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
                        composer.endReplaceGroup();
                        long accent = appColors.good;
                        // The values are wrapped as a single series with one accent colour, and
                        // the chart is given the value 130.
                        ComponentsKt.BarChart(labels, series, CollectionsKt.listOf(new j0.v_2(accent)), null, 130, composer, 24576);
                        // The best and worst scenarios are searched in secondArg, not in the list
                        // charted above. An empty list throws NoSuchElementException, so callers
                        // must supply at least one scenario.
                        List scenarioList = (List) second;
                        java.util.ListIterator maxIterator = scenarioList.listIterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object best = maxIterator.next();
                        if (maxIterator.hasNext()) {
                            Scenario firstScenario = (Scenario) best;
                            double bestValue = TaxStore.computeTax(firstScenario.input).calculateNet();
                            do {
                                Object next = maxIterator.next();
                                Scenario candidate = (Scenario) next;
                                double value = TaxStore.computeTax(candidate.input).calculateNet();
                                // The comparison is strict, so on a tie the earliest scenario with
                                // the highest take-home is kept.
                                if (Double.compare(bestValue, value) < 0) {
                                    best = next;
                                    bestValue = value;
                                }
                            } while (maxIterator.hasNext());
                        }
                        Scenario highest = (Scenario) best;
                        java.util.ListIterator minIterator = scenarioList.listIterator();
                        if (!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object worst = minIterator.next();
                        if (minIterator.hasNext()) {
                            Scenario firstScenario = (Scenario) worst;
                            double worstValue = TaxStore.computeTax(firstScenario.input).calculateNet();
                            do {
                                Object next = minIterator.next();
                                Scenario candidate = (Scenario) next;
                                double value = TaxStore.computeTax(candidate.input).calculateNet();
                                // The comparison is strict here too, so the earliest scenario with
                                // the lowest take-home wins ties. With one scenario, highest and
                                // lowest are the same and the difference is 0.
                                if (Double.compare(worstValue, value) > 0) {
                                    worst = next;
                                    worstValue = value;
                                }
                            } while (minIterator.hasNext());
                        }
                        Scenario lowest = (Scenario) worst;
                        double difference = TaxStore.computeTax(highest.input).calculateNet() - TaxStore.computeTax(lowest.input).calculateNet();
                        // The sentence appears only when the gap exceeds 0.5. For example,
                        // take-homes of 52000 and 48000 give 4000, which is formatted as currency
                        // into the sentence naming both scenarios.
                        if (difference > 0.5) {
                            String differenceText = CurrencyFormat.formatCurrency(difference);
                            a2_2.b(new StringBuilder().append(highest.name).append(" takes home ").append(differenceText)
                                    .append(" more a year than ").append(lowest.name).append(".").toString(), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.consume(e2_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title joins the app name and the version string with a middle dot.
                        // The version resource is formatted with the single argument "1.0.0".
                        String appName = s0.c_2.F(R.string.app_name, composer);
                        Object[] formatArgs = {"1.0.0"};
                        // The configuration local is read but its value is unused. The read makes
                        // this group recompose when the configuration changes, so the version
                        // string from the context resources is looked up again.
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String version = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getString(R.string.version_format, Arrays.copyOf(formatArgs, 1));
                        String title = appName + " \u00b7 " + version;
                        ProvidableCompositionLocal localTypography = e2_2.a;
                        a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.consume(localTypography)).i, composer, 0, 0, 65534);
                        // The optional extra content runs inside its own replace group, so whether
                        // it is present or null does not shift the groups emitted after it. It is
                        // invoked with the composer and 0.
                        composer.startReplaceGroup(-1851065529);
                        Function2 extraContent = (Function2) first;
                        if (extraContent != null) {
                            extraContent.invoke(composer, 0);
                        }
                        composer.endReplaceGroup();
                        String summary = s0.c_2.F(R.string.about_summary, composer);
                        J0.I_2 summaryStyle = ((d2_2) composer.consume(localTypography)).k;
                        ProvidableCompositionLocal localColorScheme = N.S_2.a;
                        a2_2.b(summary, null, ((N.P_2) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 65530);
                        String details = s0.c_2.F(R.string.paycheck_details, composer);
                        J0.I_2 detailsStyle = ((d2_2) composer.consume(localTypography)).l;
                        a2_2.b(details, null, ((N.P_2) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailsStyle, composer, 0, 0, 65530);
                        // The estimate note uses field a of the colour scheme, while the summary
                        // and details above use field s.
                        String note = s0.c_2.F(R.string.estimate_note, composer);
                        J0.I_2 noteStyle = ((d2_2) composer.consume(localTypography)).l;
                        a2_2.b(note, null, ((N.P_2) composer.consume(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 65530);
                        // The privacy options button is composed only while the flag's value is
                        // true. Its handler is a ConsentLoader built with 2 and the Context from
                        // secondArg, remembered and rebuilt only when the context instance
                        // changes.
                        if ((Boolean) AppFlags.showPrivacyOptions.getValue()) {
                            composer.startReplaceGroup(-1851048839);
                            Context context = (Context) second;
                            boolean invalid = composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyValue) {
                                onClick = new ConsentLoader(2, context);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            // The button content is the shared
                            // PrivacyTipSlots.privacyTipButtonContent lambda, not one built here.
                            k1_2.h(clickAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, PrivacyTipSlots.privacyTipButtonContent, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PayInput payInput = (PayInput) first;
                        // The current result is computed from the unchanged input, and
                        // raisedResult below from a copy with the raise applied. The card receives
                        // both.
                        PayResult currentResult = TaxStore.computeTax(payInput);
                        PayType payType = payInput.payType;
                        int ordinal = payType.ordinal();
                        double salary = payInput.salary;
                        double hourlyRate = payInput.hourly;
                        double annualPay;
                        // Annual pay depends on the pay type's ordinal. Ordinal 0 uses the salary
                        // with negatives clamped to 0, ordinal 1 uses hourly pay, and any other
                        // ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            double rate = Math.max(0.0, hourlyRate);
                            double hours = Math.max(0.0, payInput.hoursPerWeek);
                            // Overtime hours count at 1.5 times, and the weekly total is
                            // multiplied by the rate and 52 weeks, with each negative input
                            // clamped to 0. For example, rate 20, 40 hours and 5 overtime hours
                            // give (7.5 + 40) × 20 × 52 = 49400.
                            annualPay = (Math.max(0.0, payInput.overtimeHoursPerWeek) * 1.5 + hours) * rate * 52;
                        } else {
                            annualPay = Math.max(0.0, salary);
                        }
                        PayType salaryType = PayType.SALARY;
                        MutableDoubleState raiseState = (MutableDoubleState) second;
                        double raisedSalary;
                        int copyMask;
                        double raisedRate;
                        // Only the field matching the pay type is raised by the percentage in
                        // raiseState. A 5 percent raise on a 60000 salary gives (5 / 100 + 1) ×
                        // 60000 = 63000. Each branch pairs its own copyMask with that value, and
                        // the other raised value stays 0.0.
                        if (payType == salaryType) {
                            raisedSalary = (raiseState.getDoubleValue() / 100 + 1) * salary;
                            copyMask = 32765;
                            raisedRate = 0.0;
                        } else {
                            raisedRate = (raiseState.getDoubleValue() / 100 + 1) * hourlyRate;
                            copyMask = 32763;
                            raisedSalary = 0.0;
                        }
                        // The copy starts from the current input, so every field the chosen mask
                        // keeps comes from the current input. The raised result is therefore
                        // computed for the same person with only the pay figure changed.
                        PayResult raisedResult = TaxStore.computeTax(PayInput.copy(payInput, null, raisedSalary, raisedRate, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, 0.0,
                                0.0, 0.0, null, copyMask));
                        p0.e_2 icon = X3.b_2.f;
                        // build and cache the icon vector on first use
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.TrendingUp", false);
                            long black = j0.v_2.b;
                            j0.U_2 fill = new j0.U_2(black);
                            T0_2 path = new T0_2(1);
                            path.h(16.0F, 6.0F);
                            path.g(2.29F, 2.29F);
                            path.g(-4.88F, 4.88F);
                            path.g(-4.0F, -4.0F);
                            path.f(2.0F, 16.59F);
                            path.f(3.41F, 18.0F);
                            path.g(6.0F, -6.0F);
                            path.g(4.0F, 4.0F);
                            path.g(6.3F, -6.29F);
                            path.f(22.0F, 12.0F);
                            path.j(6.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            X3.b_2.f = icon;
                        }
                        // These re-read firstArg and secondArg, so they are the same PayInput and
                        // percentage state used above, passed on to the card's content.
                        PayInput raiseInput = (PayInput) first;
                        MutableDoubleState raisePercent = (MutableDoubleState) second;
                        // The card is titled "What a raise really adds" and uses the cached icon.
                        // Its content lambda receives the input, annual pay, both results and the
                        // raise percentage state.
                        ComponentsKt.SectionCard(null, "What a raise really adds", icon, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(976040181, new RaiseImpactContent(raiseInput, annualPay, raisedResult, currentResult, raisePercent), composer), composer, 100663344, 249);
                    }
                    return unit;
                }
        }
    }
}
