package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import Q.T0_2;

import android.content.Context;

import app.tax.PayFrequency;
import app.tax.PayInput;
import app.tax.PayType;

import com.google.android.gms.internal.ads.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Content lambdas of the pay form's section cards; {@code kind} selects which one runs. */
public final class PayFormContent implements Function3 {
    public final int kind;
    public final PayInput form;
    public final Context context;
    public final int textColor;

    /**
     * Parameters come in a different order than the fields. Every call in this file passes (form,
     * context, color, kind).
     */
    public PayFormContent(PayInput payInput, Context context, int textColor, int kind) {
        this.kind = kind;
        this.form = payInput;
        this.context = context;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        PayInput payInput = this.form;
        int color = this.textColor;
        Context context = this.context;
        // Kinds 1, 3 and any other value draw a list item holding a SectionCard. Each card's body
        // is a new PayFormContent with kind 0, 2 or 4, which this same switch then runs. So 1
        // pairs with 0, 3 with 2, and everything else with 4.
        switch (this.kind) {
            case 0: {
                // Card-body kinds cast the receiver to y.x_2 and item kinds cast it to z.c_2. A
                // PayFormContent built with a kind that does not fit its call site fails here with
                // a ClassCastException.
                y.x_2 columnScope = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body runs unless changedArg masked with 17 equals exactly 16 and
                // composer.getSkipping() returns true. In that case the else branch calls composer.skipToGroupEnd() and
                // none of the fields below are emitted in this pass.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List listOf = CollectionsKt.listOf(new PayType[] {PayType.SALARY, PayType.HOURLY});
                    composer.startReplaceGroup(-509457553);
                    // The plain `|` makes composer.changed(payInput) run even when composer.changedInstance(context)
                    // is already true; with `||` it would be skipped.
                    boolean changedFields = composer.changedInstance(context) | composer.changed(payInput);
                    Object slotValue = composer.rememberedValue();
                    // A new updater is stored only when the check above is true or the slot still
                    // holds Composer.Companion.getEmpty(). Otherwise the instance from an earlier pass is reused.
                    // SettingsUpdater index 0 serves the pay type control and index 1 the
                    // frequency dropdown.
                    if (changedFields || slotValue == empty) {
                        slotValue = new SettingsUpdater(payInput, context, 0);
                        composer.updateRememberedValue(slotValue);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.SegmentedControl(listOf, payInput.payType, (Function1) slotValue, null, composer, 6);
                    // Only SALARY shows the salary field. Every other pay type, HOURLY included,
                    // gets the hourly rate, weekly hours and overtime fields instead.
                    if (payInput.payType == PayType.SALARY) {
                        // Two R calls open here and two q(false) calls close the branch: one after
                        // the setter is cached and one after the field. Keep them balanced when
                        // changing this branch.
                        composer.startReplaceGroup(1386772494);
                        composer.startReplaceGroup(-509452770);
                        boolean changed = composer.changedInstance(context);
                        Object slotValue2 = composer.rememberedValue();
                        if (changed || slotValue2 == empty) {
                            // PaycheckValueSetter indexes in this file: 0 salary, 1 hourly rate, 2
                            // hours a week, 3 overtime, 6 retirement percent, 7 and 8 the
                            // per-check deductions, and 9 to 11 the W-4 amounts. Each field has
                            // its own index, so keep each index next to the value it is passed
                            // with.
                            slotValue2 = new PaycheckValueSetter(context, 0);
                            composer.updateRememberedValue(slotValue2);
                        }
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Annual salary", payInput.salary, (Function1) slotValue2, null, "$", null, null, color, false, composer, 24582, 360);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1386953441);
                        y.d_2 arrangement = y.m_2.a;
                        y.j spacing = new y.j(10);
                        c0.n_2 modifier = c0.n_2.a;
                        y.f0_2 measurePolicy = y.e0_2.b(spacing, c0.b_2.t, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(A0.j.f, composer, measurePolicy);
                        Q.d_2.R(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key hash is written only when composer.getInserting() is true or the stored slot
                        // no longer equals keyHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            d1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(A0.j.d, composer, materialized);
                        y.h0_2 scopeInstance = y.h0_2.a;
                        composer.startReplaceGroup(-274488131);
                        boolean changed2 = composer.changedInstance(context);
                        Object slotValue3 = composer.rememberedValue();
                        if (changed2 || slotValue3 == empty) {
                            slotValue3 = new PaycheckValueSetter(context, 1);
                            composer.updateRememberedValue(slotValue3);
                        }
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Hourly rate", payInput.hourly, (Function1) slotValue3, scopeInstance.a(modifier, 1.0f, true), "$", null, null, color, false, composer, 24582, 352);
                        composer.startReplaceGroup(-274482717);
                        boolean changed3 = composer.changedInstance(context);
                        Object slotValue4 = composer.rememberedValue();
                        if (changed3 || slotValue4 == empty) {
                            slotValue4 = new PaycheckValueSetter(context, 2);
                            composer.updateRememberedValue(slotValue4);
                        }
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Hours a week", payInput.hoursPerWeek, (Function1) slotValue4, scopeInstance.a(modifier, 1.0f, true), null, null, null, color, false, composer, 6, 368);
                        // This q(true) ends the block opened by composer.startReusableNode() above, so the
                        // overtime field that follows sits outside it.
                        composer.endNode();
                        composer.startReplaceGroup(-509432628);
                        boolean changed4 = composer.changedInstance(context);
                        Object slotValue5 = composer.rememberedValue();
                        if (changed4 || slotValue5 == empty) {
                            slotValue5 = new PaycheckValueSetter(context, 3);
                            composer.updateRememberedValue(slotValue5);
                        }
                        composer.endReplaceGroup();
                        // This field only collects hours. No 1.5 factor is applied anywhere in
                        // this file.
                        ComponentsKt.NumberField("Overtime hours a week (1.5\u00d7)", payInput.overtimeHoursPerWeek, (Function1) slotValue5, null, null, null, null, color, false, composer, 6, 376);
                        composer.endReplaceGroup();
                    }
                    EnumEntries frequencies = PayFrequency.entries;
                    TaxComposables frequencyLabel = TaxComposables.labelText;
                    composer.startReplaceGroup(-509426740);
                    boolean changedFields2 = composer.changedInstance(context) | composer.changed(payInput);
                    Object slotValue6 = composer.rememberedValue();
                    if (changedFields2 || slotValue6 == empty) {
                        slotValue6 = new SettingsUpdater(payInput, context, 1);
                        composer.updateRememberedValue(slotValue6);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.OptionSelector("Pay frequency", frequencies, payInput.freq, frequencyLabel, (Function1) slotValue6, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 workIcon = a.a_2.d;
                    if (workIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Work", false);
                        int fillType = p0.A_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(20.0F, 6.0F);
                        path.e(-4.0F);
                        path.f(16.0F, 4.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.k(2.0F);
                        path.f(4.0F, 6.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 19.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 8.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(14.0F, 6.0F);
                        path.e(-4.0F);
                        path.f(10.0F, 4.0F);
                        path.e(4.0F);
                        path.k(2.0F);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        workIcon = builder.b();
                        a.a_2.d = workIcon;
                    }
                    ComponentsKt.SectionCard(null, "Your pay", workIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-2039586027, new PayFormContent(payInput, context, color, 0), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                y.x_2 columnScope = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-509371739);
                    boolean changed = composer.changedInstance(context);
                    Object slotValue = composer.rememberedValue();
                    if (changed || slotValue == empty) {
                        slotValue = new PaycheckValueSetter(context, 6);
                        composer.updateRememberedValue(slotValue);
                    }
                    composer.endReplaceGroup();
                    // This value is a percentage ("% of pay"), unlike the dollar fields in the
                    // same card.
                    ComponentsKt.NumberField("401(k) / 403(b) contribution", payInput.retirementPct, (Function1) slotValue, null, null, "% of pay", "Traditional (pre-tax). Put Roth contributions under after-tax.", color, false, composer, 1769478, 280);
                    y.d_2 arrangement = y.m_2.a;
                    y.j spacing = new y.j(10);
                    c0.n_2 modifier = c0.n_2.a;
                    y.f0_2 measurePolicy = y.e0_2.b(spacing, c0.b_2.t, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.R(A0.j.f, composer, measurePolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        d1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    y.h0_2 scopeInstance = y.h0_2.a;
                    composer.startReplaceGroup(-274404091);
                    boolean changed2 = composer.changedInstance(context);
                    Object slotValue2 = composer.rememberedValue();
                    if (changed2 || slotValue2 == empty) {
                        slotValue2 = new PaycheckValueSetter(context, 7);
                        composer.updateRememberedValue(slotValue2);
                    }
                    composer.endReplaceGroup();
                    // Both deduction fields are amounts per paycheck, not yearly.
                    ComponentsKt.NumberField("Pre-tax per check", payInput.pretaxPerCheck, (Function1) slotValue2, scopeInstance.a(modifier, 1.0f, true), "$", null, null, color, false, composer, 24582, 352);
                    composer.startReplaceGroup(-274398201);
                    boolean changed3 = composer.changedInstance(context);
                    Object slotValue3 = composer.rememberedValue();
                    if (changed3 || slotValue3 == empty) {
                        slotValue3 = new PaycheckValueSetter(context, 8);
                        composer.updateRememberedValue(slotValue3);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.NumberField("After-tax per check", payInput.afterTaxPerCheck, (Function1) slotValue3, scopeInstance.a(modifier, 1.0f, true), "$", null, null, color, false, composer, 24582, 352);
                    composer.endNode();
                    J0.I_2 captionStyle = ((d2_2) composer.consume(e2_2.a)).l;
                    a2_2.b("Pre-tax: health, dental, vision, HSA or FSA through work.", null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 savingsIcon = b3.a_2.f;
                    if (savingsIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Savings", false);
                        int fillType = p0.A_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(19.83F, 7.5F);
                        path.g(-2.27F, -2.27F);
                        path.c(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                        path.b(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
                        path.b(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
                        path.c(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
                        path.g(-5.0F, 0.0F);
                        path.b(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                        // nodes is path.k itself, and this is the list handed to the builder
                        // below. The node added by hand must stay in its place among the
                        // surrounding path calls.
                        ArrayList nodes = path.k;
                        nodes.add(new p0.m_2(4.5F, 21.0F, 4.5F, 21.0F));
                        path.g(5.5F, 0.0F);
                        path.k(-2.0F);
                        path.e(2.0F);
                        path.k(2.0F);
                        path.g(5.5F, 0.0F);
                        path.g(1.68F, -5.59F);
                        path.f(22.0F, 14.47F);
                        path.j(7.5F);
                        path.d(19.83F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.d(8.0F);
                        path.j(7.0F);
                        path.e(5.0F);
                        path.j(9.0F);
                        path.a();
                        path.h(16.0F, 11.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(1.0F, 0.45F, 1.0F, 1.0F);
                        path.b(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                        path.a();
                        p0.d_2.a(builder, nodes, fill);
                        savingsIcon = builder.b();
                        b3.a_2.f = savingsIcon;
                    }
                    ComponentsKt.SectionCard(null, "Deductions", savingsIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(2007413075, new PayFormContent(payInput, context, color, 2), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                y.x_2 columnScope = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-509337112);
                    boolean changed = composer.changedInstance(context);
                    Object slotValue = composer.rememberedValue();
                    if (changed || slotValue == empty) {
                        slotValue = new PaycheckValueSetter(context, 9);
                        composer.updateRememberedValue(slotValue);
                    }
                    composer.endReplaceGroup();
                    // The dependents credit and other deductions are yearly totals, while extra
                    // withholding is per check. Only the labels carry the unit.
                    ComponentsKt.NumberField("Step 3: dependents credit (yearly)", payInput.dependentsCredit, (Function1) slotValue, null, "$", null, "The total from Step 3 of your Form W-4", color, false, composer, 1597446, 296);
                    composer.startReplaceGroup(-509328921);
                    boolean changed2 = composer.changedInstance(context);
                    Object slotValue2 = composer.rememberedValue();
                    if (changed2 || slotValue2 == empty) {
                        slotValue2 = new PaycheckValueSetter(context, 10);
                        composer.updateRememberedValue(slotValue2);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.NumberField("Step 4(b): other deductions (yearly)", payInput.extraDeductions, (Function1) slotValue2, null, "$", null, null, color, false, composer, 24582, 360);
                    composer.startReplaceGroup(-509323192);
                    boolean changed3 = composer.changedInstance(context);
                    Object slotValue3 = composer.rememberedValue();
                    if (changed3 || slotValue3 == empty) {
                        slotValue3 = new PaycheckValueSetter(context, 11);
                        composer.updateRememberedValue(slotValue3);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.NumberField("Step 4(c): extra withholding per check", payInput.extraWithholding, (Function1) slotValue3, null, "$", null, null, color, false, composer, 24582, 360);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default covers kind 5 and any unlisted value, including negatives.
            default: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 descriptionIcon = b3.a_2.e;
                    if (descriptionIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Description", false);
                        int fillType = p0.A_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(14.0F, 2.0F);
                        path.f(6.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(4.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.f(18.0F, 22.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 8.0F);
                        path.g(-6.0F, -6.0F);
                        path.a();
                        path.h(16.0F, 18.0F);
                        path.f(8.0F, 18.0F);
                        path.k(-2.0F);
                        path.e(8.0F);
                        path.k(2.0F);
                        path.a();
                        path.h(16.0F, 14.0F);
                        path.f(8.0F, 14.0F);
                        path.k(-2.0F);
                        path.e(8.0F);
                        path.k(2.0F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.f(13.0F, 3.5F);
                        path.f(18.5F, 9.0F);
                        path.f(13.0F, 9.0F);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        descriptionIcon = builder.b();
                        b3.a_2.e = descriptionIcon;
                    }
                    ComponentsKt.SectionCard(null, "From your W-4 (optional)", descriptionIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-264054670, new PayFormContent(payInput, context, color, 4), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
