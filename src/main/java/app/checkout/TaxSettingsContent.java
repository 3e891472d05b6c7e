/*
 * Builds content for a tax settings screen, with caseIndex choosing one of four bodies that all
 * read the TaxTable kept in tableState. Case 1 and the default are list items, each drawing a
 * SectionCard whose body is a new TaxSettingsContent with case 0 or case 2 over the same state.
 * Case 0 lays out the year and payroll fields, and case 2 lays out bracket rates in rows of four.
 * Each field's change handler is stored in the composer so later passes reuse it. Every handler
 * receives tableState, so edits flow back into the state the fields read.
 */
package app.checkout;

import com.google.android.gms.internal.ads.d1_2;

import app.tax.TaxTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Both fields are fixed at construction. Case 1 and the default build new instances for their card
 * bodies rather than reusing this one.
 */
public final class TaxSettingsContent implements Function3 {
    /**
     * The values map as follows: 0 is the year and payroll fields, 1 is the card holding them, 2
     * is the bracket rate rows, and any other value is the card holding those rows.
     */
    public final int caseIndex;
    public final MutableState tableState;

    public TaxSettingsContent(MutableState tableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This is the marker rememberedValue() returns when nothing has been stored yet. Each
        // handler lookup below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        // Its a(baseModifier, 1.0F, true) result is the modifier handed to every field placed
        // inside a row and to every spacer.
        y.h0_2 rowScope = y.h0_2.a;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState tableState = this.tableState;
        // tableState is taken once above and shared by every case, including the nested instances
        // built in case 1 and the default.
        switch (this.caseIndex) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope stops the call here with an exception. Beyond this check, the
                    // scope is not used.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // When the bits of 0x11 read exactly 16 and composer.getSkipping() is true, no fields
                    // are built and skipToGroupEnd() runs instead. Every case uses this same gate.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // tableState.getValue() is called again for every field rather than once,
                        // so each field shows the table held at that point of the pass.
                        double year = ((TaxTable) tableState.getValue()).year;
                        // Each handler lookup is wrapped in its own replace group with a distinct
                        // fixed key, giving every field its own remembered slot.
                        composer.startReplaceGroup(836527274);
                        Object yearHandler = composer.rememberedValue();
                        // A StateUpdater is built only when rememberedValue() returns the empty marker.
                        // Otherwise the object it returns is used as the handler, so one updater
                        // serves repeated passes.
                        if (yearHandler == empty) {
                            // The StateUpdater kind selects the field: 2 for the year, then 3 to 7
                            // for the payroll fields below.
                            yearHandler = new StateUpdater(tableState, 2);
                            composer.updateRememberedValue(yearHandler);
                        }
                        Function1 onYearChange = (Function1) yearHandler;
                        composer.endReplaceGroup();
                        // The year field is drawn before the first row node starts, so it sits
                        // outside any row. It passes null for the modifier and true in the last
                        // boolean slot.
                        ComponentsKt.NumberField("Tax year", year, onYearChange, null, null, null, null, null, true,
                                composer, 100663686, 248);
                        // One spacing value serves both payroll rows, while the bracket rows use 8
                        // instead.
                        float spacing = 10;
                        y.j spacedBy = new y.j(spacing);
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        y.f0_2 rowPolicy = y.e0_2.b(spacedBy, top, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = c0.a_2.d(composer, baseModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        // startReusableNode opens the first row, and the fields emitted until
                        // endNode below become its children. The start and end calls must
                        // therefore stay paired.
                        composer.startReusableNode();
                        // createNode runs only while inserting, on the first pass. Later passes
                        // take the existing node with useNode.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        A0.h_2 setPolicy = A0.j.f;
                        // The row's values are applied in the order policy, locals, key hash, then
                        // modifier. The second row and every bracket row use the same order.
                        Q.d_2.R(setPolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        Q.d_2.R(setLocals, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key hash is written on insert, or when it differs from the value the
                        // composer remembered, so an unchanged hash is not set again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        Q.d_2.R(setModifier, composer, modifier);
                        double socialSecurityRate = ((TaxTable) tableState.getValue()).ssRate;
                        double percent = 100;
                        // Rates are shown times 100, so a stored 0.062 displays as 6.2.
                        double socialSecurityPercent = socialSecurityRate * percent;
                        composer.startReplaceGroup(-1712940471);
                        Object socialSecurityHandler = composer.rememberedValue();
                        if (socialSecurityHandler == empty) {
                            socialSecurityHandler = new StateUpdater(tableState, 3);
                            composer.updateRememberedValue(socialSecurityHandler);
                        }
                        Function1 onSocialSecurityChange = (Function1) socialSecurityHandler;
                        composer.endReplaceGroup();
                        // Social Security and Wage base share the first row, and each passes the
                        // same rowScope.a modifier.
                        ComponentsKt.NumberField("Social Security", socialSecurityPercent, onSocialSecurityChange,
                                rowScope.a(baseModifier, 1.0F, true), null, "%", null, null, false, composer, 196998,
                                464);
                        // The wage base is shown as stored, with no scaling, unlike the rates.
                        double wageBase = ((TaxTable) tableState.getValue()).ssWageBase;
                        composer.startReplaceGroup(-1712936217);
                        Object wageBaseHandler = composer.rememberedValue();
                        if (wageBaseHandler == empty) {
                            wageBaseHandler = new StateUpdater(tableState, 4);
                            composer.updateRememberedValue(wageBaseHandler);
                        }
                        Function1 onWageBaseChange = (Function1) wageBaseHandler;
                        composer.endReplaceGroup();
                        // The wage base field passes "$" where the percent fields pass null, and
                        // null where they pass "%".
                        ComponentsKt.NumberField("Wage base", wageBase, onWageBaseChange,
                                rowScope.a(baseModifier, 1.0F, true), "$", null, null, null, false, composer, 24966,
                                480);
                        // This closes the first row. The second row repeats the same node steps
                        // for Medicare and Additional.
                        composer.endNode();
                        y.f0_2 secondRowPolicy = y.e0_2.b(new y.j(spacing), top, composer, 6);
                        int secondKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondModifier = c0.a_2.d(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(setPolicy, composer, secondRowPolicy);
                        Q.d_2.R(setLocals, composer, secondLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            d1_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        Q.d_2.R(setModifier, composer, secondModifier);
                        // This uses the same scale as Social Security, so a stored 0.0145 displays
                        // as 1.45.
                        double medicarePercent = ((TaxTable) tableState.getValue()).medicareRate * percent;
                        composer.startReplaceGroup(-1712928561);
                        Object medicareHandler = composer.rememberedValue();
                        if (medicareHandler == empty) {
                            medicareHandler = new StateUpdater(tableState, 5);
                            composer.updateRememberedValue(medicareHandler);
                        }
                        Function1 onMedicareChange = (Function1) medicareHandler;
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Medicare", medicarePercent, onMedicareChange,
                                rowScope.a(baseModifier, 1.0F, true), null, "%", null, null, false, composer, 196998,
                                464);
                        double additionalPercent = ((TaxTable) tableState.getValue()).addlMedicareRate * percent;
                        composer.startReplaceGroup(-1712923693);
                        Object additionalHandler = composer.rememberedValue();
                        if (additionalHandler == empty) {
                            additionalHandler = new StateUpdater(tableState, 6);
                            composer.updateRememberedValue(additionalHandler);
                        }
                        Function1 onAdditionalChange = (Function1) additionalHandler;
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Additional", additionalPercent, onAdditionalChange,
                                rowScope.a(baseModifier, 1.0F, true), null, "%", null, null, false, composer, 196998,
                                464);
                        // This closes the second row, so the threshold field below is drawn
                        // outside any row, like the year field.
                        composer.endNode();
                        // The threshold is also shown unscaled, with the "$" prefix.
                        double additionalThreshold = ((TaxTable) tableState.getValue()).addlMedicareThreshold;
                        composer.startReplaceGroup(836556627);
                        Object thresholdHandler = composer.rememberedValue();
                        if (thresholdHandler == empty) {
                            thresholdHandler = new StateUpdater(tableState, 7);
                            composer.updateRememberedValue(thresholdHandler);
                        }
                        Function1 onThresholdChange = (Function1) thresholdHandler;
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Additional Medicare starts at", additionalThreshold,
                                onThresholdChange, null, "$", null, null, null, false, composer, 24966, 488);
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In the item cases, the scope is only null-checked, and the card is drawn
                    // without it.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body is a new TaxSettingsContent over the same tableState, so the
                        // card and its fields read one TaxTable.
                        ComponentsKt.SectionCard(null, "Year and payroll taxes", null, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-359274052, new TaxSettingsContent(tableState, 0), composer), composer, 100663344,
                                253);
                    }
                    return unit;
                }
            case 2:
                {
                    y.x_2 columnScope = (y.x_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List rates = ((TaxTable) tableState.getValue()).rates;
                        // Split the bracket rates into rows of four fields.
                        ArrayList rows;
                        // RandomAccess lists are chunked by index and other lists by iterator.
                        // Both paths give the same rows: for example, 10 rates become rows of 4, 4
                        // and 2.
                        if (rates instanceof RandomAccess) {
                            int size = rates.size();
                            // This sizes the row list exactly: 10 rates give 10 / 4 = 2 full rows
                            // plus 1 partial row, so the capacity is 3.
                            int fullRows = size / 4;
                            int partialRow = size % 4 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 test ends the loop if start += 4 wraps past
                            // Integer.MAX_VALUE.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                // The last chunk may be short: with 10 rates, start 8 leaves a
                                // rowSize of 2.
                                int rowSize = size - start;
                                if (4 <= rowSize) {
                                    rowSize = 4;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int offset = 0; offset < rowSize; offset++) {
                                    row.add(rates.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists are read only through their iterator, and an iterator
                            // with no elements takes EmptyIterator.INSTANCE as the chunk source.
                            rows = new ArrayList<>();
                            Iterator ratesIterator = rates.iterator();
                            Intrinsics.checkNotNullParameter(ratesIterator, "iterator");
                            Iterator chunks;
                            if (!ratesIterator.hasNext()) {
                                chunks = EmptyIterator.INSTANCE;
                            } else {
                                // Windows of 4 are taken every 4 elements, and partial windows are
                                // kept, so a final short group survives. The last false keeps
                                // windows from sharing one buffer, which matters because every
                                // window is stored in rows.
                                chunks = SlidingWindowKt.windowedIterator(ratesIterator, 4, 4, true, false);
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // rowIndex counts rows from 0 and, together with columnIndex, rebuilds
                        // each rate's position in rates.
                        Iterator rowIterator = rows.iterator();
                        int rowIndex = 0;
                        while (rowIterator.hasNext()) {
                            Object rowObject = rowIterator.next();
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex turns negative only after int overflow. throwIndexOverflow
                            // then throws, so the throw null is never reached.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List row = (List) rowObject;
                            // Bracket rows use a spacing of 8 instead of the payroll rows' 10.
                            y.f0_2 rowPolicy = y.e0_2.b(new y.j(8), Alignment.Companion.getTop(), composer, 6);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = c0.a_2.d(composer, baseModifier);
                            A0.k_2.a.getClass();
                            // Each bracket row uses the same node factory and setters as the
                            // payroll rows.
                            A0.i_2 nodeFactory = A0.j.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.R(A0.j.f, composer, rowPolicy);
                            Q.d_2.R(A0.j.e, composer, locals);
                            A0.h_2 setKeyHash = A0.j.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                d1_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.R(A0.j.d, composer, modifier);
                            composer.startReplaceGroup(-358123900);
                            Iterator rateIterator = row.iterator();
                            // columnIndex restarts at 0 for each row and never exceeds 3, since no
                            // row holds more than four rates.
                            int columnIndex = 0;
                            while (rateIterator.hasNext()) {
                                Object rateObject = rateIterator.next();
                                int nextColumnIndex = columnIndex + 1;
                                if (columnIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each rate is read as a Number, so any numeric element type in
                                // rates is accepted.
                                double rate = ((Number) rateObject).doubleValue();
                                // This recovers the position in rates, e.g. row 2, column 1
                                // gives 2 * 4 + 1 = 9. The label is one-based, so it reads "10".
                                int bracketIndex = rowIndex * 4 + columnIndex;
                                String label = String.valueOf(bracketIndex + 1);
                                // A stored 0.22 displays as 22.0. BracketRateUpdater divides the
                                // edited percent by 100, so the value maps back to 0.22.
                                double ratePercent = rate * 100;
                                composer.startReplaceGroup(823383795);
                                boolean indexChanged = composer.changed(bracketIndex);
                                Object rateHandler = composer.rememberedValue();
                                // Unlike the fixed fields, this handler is also rebuilt when
                                // composer.changed(bracketIndex) returns true, because each updater is bound to
                                // one bracketIndex.
                                if (indexChanged || rateHandler == empty) {
                                    // The updater copies rates from tableState when an edit
                                    // arrives, so it keeps only the index and the state, not the
                                    // rate shown now.
                                    rateHandler = new BracketRateUpdater(tableState, bracketIndex);
                                    composer.updateRememberedValue(rateHandler);
                                }
                                Function1 onRateChange = (Function1) rateHandler;
                                composer.endReplaceGroup();
                                ComponentsKt.NumberField(label, ratePercent, onRateChange,
                                        rowScope.a(baseModifier, 1.0F, true), null, "%", null, null, false, composer,
                                        196608, 464);
                                columnIndex = nextColumnIndex;
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-358114048);
                            // Fill an incomplete row with spacers so the fields keep their width.
                            int missing = 4 - row.size();
                            for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                                // Each spacer gets the same rowScope.a modifier as a field.
                                y.e_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
                            }
                            composer.endReplaceGroup();
                            // Each row node is closed before the next row opens one.
                            composer.endNode();
                            rowIndex = nextRowIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex other than 0, 1 and 2 lands here.
                    z.c_2 itemScope = (z.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This has the same call shape as case 1, titled "Bracket rates", with a
                        // case 2 body over the same tableState.
                        ComponentsKt.SectionCard(null, "Bracket rates", null, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-1602373147, new TaxSettingsContent(tableState, 2), composer), composer, 100663344,
                                253);
                    }
                    return unit;
                }
        }
    }
}
