/*
 * Renders the pay form's section cards with Compose, using one Function3 whose kind field picks
 * the branch that runs. Kinds 1 and 3, and every value outside 0 to 4, each build or reuse a
 * cached vector icon and emit a SectionCard. Each of those passes a new PayFormContent of kind 0,
 * 2 or 4 as the card's content, so every card body is this same class run again with a different
 * kind. The body kinds read fields of the shared PayInput and wire each control to a remembered
 * setter or updater, which is rebuilt only when the Context instance, and for two of them the
 * PayInput, changes. Every branch returns Unit.
 */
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Content lambdas of the pay form's section cards; {@code kind} selects which one runs. */
public final class PayFormContent implements Function3 {
    /**
     * Picks the branch in invoke. Kinds 0, 2 and 4 are card bodies, kinds 1 and 3 are card items,
     * and any other value, negative ones included, falls to the default item.
     */
    public final int kind;
    /**
     * Read on every pass for the values shown in the fields and for the salary-or-hourly choice.
     * The item kinds pass this same instance on to the body they create, and both SettingsUpdater
     * instances capture it.
     */
    public final PayInput form;
    /**
     * Every cached setter below is rebuilt when changedInstance(context) reports a different
     * instance, so passing a new Context object replaces all of them on the next pass.
     */
    public final Context context;
    /**
     * Copied unchanged into each nested body instance, so a card and its body always see the same
     * value.
     */
    public final int refreshTick;

    /**
     * Parameters come in a different order than the fields. Every call in this file passes (form,
     * context, refreshTick, kind). refreshTick is handed to every NumberField as its resetKey.
     */
    public PayFormContent(PayInput payInput, Context context, int refreshTick, int kind) {
        this.kind = kind;
        this.form = payInput;
        this.context = context;
        this.refreshTick = refreshTick;
    }

    /**
     * Casts the three arguments to the scope receiver, the Composer and the changed-flags int,
     * then dispatches on kind. In every branch the receiver is only null-checked and never read
     * after that. An argument of the wrong type fails at its cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This is the value the slot table returns before anything has been remembered in a slot.
        // Each cache test below compares against it by identity, so a first pass always stores a
        // new setter.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each branch and each nested constructor uses
        // the same values for the whole call.
        PayInput payInput = this.form;
        int refreshTick = this.refreshTick;
        Context context = this.context;
        // Example: kind 3 draws the Deductions card, and its body is a new instance of kind 2,
        // which draws the retirement field, the pre-tax and after-tax row, and a caption.
        switch (this.kind) {
            case 0: {
                // The cast is needed only for the null check. No member of the column scope is
                // used in this branch.
                y.x_2 columnScope = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body runs unless changedArg masked with 17 equals exactly 16 and
                // composer.getSkipping() returns true. In that case the else branch calls composer.skipToGroupEnd() and
                // none of the fields below are emitted in this pass.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only these two values are offered to the segmented control, in this order,
                    // while the frequency selector further down lists every PayFrequency entry.
                    List payTypes = CollectionsKt.listOf(new PayType[] {PayType.SALARY, PayType.HOURLY});
                    // Each startReplaceGroup call takes a fixed integer key and must be matched by
                    // an endReplaceGroup. Otherwise the remembered-value slots stop lining up
                    // between passes and the cached setters are read from the wrong slots.
                    composer.startReplaceGroup(-509457553);
                    // The plain `|` makes composer.changed(payInput) run even when composer.changedInstance(context)
                    // is already true; with `||` it would be skipped.
                    boolean payTypeInvalid = composer.changedInstance(context) | composer.changed(payInput);
                    Object payTypeUpdater = composer.rememberedValue();
                    // A new updater is stored only when the check above is true or the slot still
                    // holds Composer.Companion.getEmpty(). Otherwise the instance from an earlier pass is reused.
                    // SettingsUpdater index 0 serves the pay type control and index 1 the
                    // frequency dropdown.
                    if (payTypeInvalid || payTypeUpdater == empty) {
                        // The updater captures both payInput and context, which is why both of
                        // them feed the invalid check above.
                        payTypeUpdater = new SettingsUpdater(payInput, context, 0);
                        composer.updateRememberedValue(payTypeUpdater);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.SegmentedControl(payTypes, payInput.payType, (Function1) payTypeUpdater, null, composer, 6);
                    // Only SALARY gets the single salary field. HOURLY, and any other non-SALARY
                    // value, takes the else branch with the hourly, hours and overtime fields.
                    if (payInput.payType == PayType.SALARY) {
                        // Two startReplaceGroup calls open here and two endReplaceGroup() calls
                        // close the branch: one after the setter is cached and one after the
                        // field. Keep them balanced when changing this branch.
                        composer.startReplaceGroup(1386772494);
                        composer.startReplaceGroup(-509452770);
                        // Unlike the pay type updater, this setter depends only on context. A new
                        // payInput therefore keeps the cached salary setter.
                        boolean salaryInvalid = composer.changedInstance(context);
                        Object salarySetter = composer.rememberedValue();
                        if (salaryInvalid || salarySetter == empty) {
                            // Index 0 goes with the salary field. The hourly, hours and overtime
                            // fields use 1, 2 and 3, the deduction fields use 6 to 8, and the W-4
                            // fields use 9 to 11.
                            salarySetter = new PaycheckValueSetter(context, 0);
                            composer.updateRememberedValue(salarySetter);
                        }
                        composer.endReplaceGroup();
                        // The modifier argument is null here, where the hourly rate and hours
                        // fields pass the scopeInstance modifier so they can share one row.
                        ComponentsKt.NumberField("Annual salary", payInput.salary, (Function1) salarySetter, null, "$", null, null, refreshTick, false, composer, 24582, 360);
                        // Closes group 1386772494, so this branch leaves the group depth where it
                        // found it.
                        composer.endReplaceGroup();
                    } else {
                        // This key differs from the salary branch's key. When payType flips, the
                        // other group is composed instead of reusing the salary branch's slots for
                        // the hourly fields.
                        composer.startReplaceGroup(1386953441);
                        // The value 10 and top alignment go into the measure policy built on the
                        // next line for the node started below.
                        y.j spacing = new y.j(10);
                        Modifier.Companion modifier = Modifier.Companion;
                        y.f0_2 measurePolicy = y.e0_2.b(spacing, Alignment.Companion.getTop(), composer, 6);
                        // The key hash, the current composition locals and the materialized
                        // modifier are all read before the node starts, and are then written into
                        // it by the calls after it.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        // On the first composition a node is created from the factory. On later
                        // passes the existing node is reused. Either way, the endNode after the
                        // hours field closes it.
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
                        // Each setter in this row has its own replace group, so its cached
                        // instance stays in its own slot even though the surrounding node is
                        // shared.
                        boolean hourlyInvalid = composer.changedInstance(context);
                        Object hourlySetter = composer.rememberedValue();
                        if (hourlyInvalid || hourlySetter == empty) {
                            hourlySetter = new PaycheckValueSetter(context, 1);
                            composer.updateRememberedValue(hourlySetter);
                        }
                        composer.endReplaceGroup();
                        // The hourly rate and hours fields receive identical
                        // scopeInstance.a(modifier, 1.0f, true) arguments, which is the only place
                        // in this branch where a non-null modifier is passed.
                        ComponentsKt.NumberField("Hourly rate", payInput.hourly, (Function1) hourlySetter, scopeInstance.a(modifier, 1.0f, true), "$", null, null, refreshTick, false, composer, 24582, 352);
                        composer.startReplaceGroup(-274482717);
                        boolean hoursInvalid = composer.changedInstance(context);
                        Object hoursSetter = composer.rememberedValue();
                        if (hoursInvalid || hoursSetter == empty) {
                            hoursSetter = new PaycheckValueSetter(context, 2);
                            composer.updateRememberedValue(hoursSetter);
                        }
                        composer.endReplaceGroup();
                        // Passes null where the hourly rate passes "$", so no currency string goes
                        // with the hours value.
                        ComponentsKt.NumberField("Hours a week", payInput.hoursPerWeek, (Function1) hoursSetter, scopeInstance.a(modifier, 1.0f, true), null, null, null, refreshTick, false, composer, 6, 368);
                        // This endNode() ends the block opened by composer.startReusableNode()
                        // above, so the overtime field that follows sits outside it.
                        composer.endNode();
                        // This group opens after endNode, so the overtime field and its setter
                        // belong to the card body directly and not to the row node.
                        composer.startReplaceGroup(-509432628);
                        boolean overtimeInvalid = composer.changedInstance(context);
                        Object overtimeSetter = composer.rememberedValue();
                        if (overtimeInvalid || overtimeSetter == empty) {
                            overtimeSetter = new PaycheckValueSetter(context, 3);
                            composer.updateRememberedValue(overtimeSetter);
                        }
                        composer.endReplaceGroup();
                        // The label holds a multiplication sign written as a Unicode escape. Keep
                        // the escape if the label is edited, so the source stays ASCII.
                        ComponentsKt.NumberField("Overtime hours a week (1.5\u00d7)", payInput.overtimeHoursPerWeek, (Function1) overtimeSetter, null, null, null, null, refreshTick, false, composer, 6, 376);
                        // Closes group 1386953441, which balances the start at the top of the else
                        // branch.
                        composer.endReplaceGroup();
                    }
                    // Every PayFrequency entry is offered, in declaration order. The pay type
                    // control, by contrast, is limited to two values.
                    EnumEntries frequencies = PayFrequency.entries;
                    TaxComposables frequencyLabel = TaxComposables.frequencyLabel;
                    composer.startReplaceGroup(-509426740);
                    // Like the pay type updater, this one captures payInput, so a new payInput
                    // rebuilds it as well as a new context.
                    boolean frequencyInvalid = composer.changedInstance(context) | composer.changed(payInput);
                    Object frequencyUpdater = composer.rememberedValue();
                    if (frequencyInvalid || frequencyUpdater == empty) {
                        // Index 1 selects the frequency handling of SettingsUpdater. Index 0 was
                        // used above for the pay type control.
                        frequencyUpdater = new SettingsUpdater(payInput, context, 1);
                        composer.updateRememberedValue(frequencyUpdater);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.OptionSelector("Pay frequency", frequencies, payInput.freq, frequencyLabel, (Function1) frequencyUpdater, null, composer, 6);
                } else {
                    // Skipping leaves the nodes and remembered setters from the last full pass in
                    // place, and nothing in this branch is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The item for the first card. Its receiver is checked under the name $this$item, not
            // $this$SectionCard, which marks it as an item lambda rather than a card body.
            case 1: {
                z.c_2 itemScope = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip test as the card bodies use: the item is redrawn unless the masked
                // flags equal 16 and the composer reports it can skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 workIcon = a.a_2.d;
                    // The cache is a field shared by every instance and call, so after the first
                    // build each later pass reuses the same icon object.
                    if (workIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Work", false);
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
                        // The nodes collected in path.k are handed to the builder together with
                        // the fill, and builder.b() then produces the icon that is written back to
                        // the cache.
                        p0.d_2.a(builder, path.k, fill);
                        workIcon = builder.b();
                        a.a_2.d = workIcon;
                    }
                    // The card body is a new PayFormContent of kind 0, built from this pass's
                    // form, context and refreshTick, so the "Your pay" card shows the pay type,
                    // amount and frequency controls.
                    ComponentsKt.SectionCard(null, "Your pay", workIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-2039586027, new PayFormContent(payInput, context, refreshTick, 0), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The body of the Deductions card: a retirement percentage field, a row holding the
            // pre-tax and after-tax per-check fields, and then a caption.
            case 2: {
                y.x_2 columnScope = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-509371739);
                    // Keyed on context only, like every PaycheckValueSetter in this file. A new
                    // payInput alone keeps these setters cached.
                    boolean retirementInvalid = composer.changedInstance(context);
                    Object retirementSetter = composer.rememberedValue();
                    if (retirementInvalid || retirementSetter == empty) {
                        retirementSetter = new PaycheckValueSetter(context, 6);
                        composer.updateRememberedValue(retirementSetter);
                    }
                    composer.endReplaceGroup();
                    // Passes "% of pay" and a help line in two argument positions that the money
                    // fields leave null, and passes null where they pass "$".
                    ComponentsKt.NumberField("401(k) / 403(b) contribution", payInput.retirementPct, (Function1) retirementSetter, null, null, "% of pay", "Traditional (pre-tax). Put Roth contributions under after-tax.", refreshTick, false, composer, 1769478, 280);
                    // The same row setup as the hourly branch of kind 0: the measure policy, key
                    // hash, locals and materialized modifier are gathered before the node opens.
                    y.j spacing = new y.j(10);
                    Modifier.Companion modifier = Modifier.Companion;
                    y.f0_2 measurePolicy = y.e0_2.b(spacing, Alignment.Companion.getTop(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = c0.a_2.d(composer, modifier);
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
                    // The same guard as in the hourly row: the key hash is written only on
                    // insertion or when the remembered value differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        d1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    y.h0_2 scopeInstance = y.h0_2.a;
                    composer.startReplaceGroup(-274404091);
                    boolean pretaxInvalid = composer.changedInstance(context);
                    Object pretaxSetter = composer.rememberedValue();
                    if (pretaxInvalid || pretaxSetter == empty) {
                        pretaxSetter = new PaycheckValueSetter(context, 7);
                        composer.updateRememberedValue(pretaxSetter);
                    }
                    composer.endReplaceGroup();
                    // The pre-tax and after-tax fields get identical scopeInstance.a(modifier,
                    // 1.0f, true) arguments, as the hourly pair does in kind 0.
                    ComponentsKt.NumberField("Pre-tax per check", payInput.pretaxPerCheck, (Function1) pretaxSetter, scopeInstance.a(modifier, 1.0f, true), "$", null, null, refreshTick, false, composer, 24582, 352);
                    composer.startReplaceGroup(-274398201);
                    boolean afterTaxInvalid = composer.changedInstance(context);
                    Object afterTaxSetter = composer.rememberedValue();
                    if (afterTaxInvalid || afterTaxSetter == empty) {
                        afterTaxSetter = new PaycheckValueSetter(context, 8);
                        composer.updateRememberedValue(afterTaxSetter);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.NumberField("After-tax per check", payInput.afterTaxPerCheck, (Function1) afterTaxSetter, scopeInstance.a(modifier, 1.0f, true), "$", null, null, refreshTick, false, composer, 24582, 352);
                    // Closes the node opened by startReusableNode above. The caption that follows
                    // sits outside the row.
                    composer.endNode();
                    // The caption style and its colour are both read from composition locals at
                    // this point, so they follow whatever values are provided above this card.
                    J0.I_2 captionStyle = ((d2_2) composer.consume(e2_2.a)).l;
                    // The caption text is fixed, and it is the only plain text emitted by any of
                    // the three body kinds.
                    a2_2.b("Pre-tax: health, dental, vision, HSA or FSA through work.", null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The item for the Deductions card, built the same way as kind 1, with its own cached
            // icon and a body of kind 2.
            case 3: {
                z.c_2 itemScope = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 savingsIcon = b3.a_2.f;
                    // This cache field is separate from the one used by the default branch,
                    // although both are read from b3.a_2. Each icon is therefore built and stored
                    // on its own.
                    if (savingsIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Savings", false);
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
                        // Keeps a direct handle to the node list so that one node can be appended
                        // without a path method. The same list is later given to the builder.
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
                        // The nodes list is passed here instead of path.k. Both refer to the same
                        // list, so the node added by hand is included.
                        p0.d_2.a(builder, nodes, fill);
                        savingsIcon = builder.b();
                        b3.a_2.f = savingsIcon;
                    }
                    // The card body is a new instance of kind 2 carrying the same form, context
                    // and refreshTick as this item.
                    ComponentsKt.SectionCard(null, "Deductions", savingsIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(2007413075, new PayFormContent(payInput, context, refreshTick, 2), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The body of the W-4 card: three money fields in a column, each with its own setter
            // cached by context only.
            case 4: {
                y.x_2 columnScope = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-509337112);
                    boolean dependentsInvalid = composer.changedInstance(context);
                    Object dependentsSetter = composer.rememberedValue();
                    if (dependentsInvalid || dependentsSetter == empty) {
                        dependentsSetter = new PaycheckValueSetter(context, 9);
                        composer.updateRememberedValue(dependentsSetter);
                    }
                    composer.endReplaceGroup();
                    // The only field of the three that passes a help line. The other two pass null
                    // in that position.
                    ComponentsKt.NumberField("Step 3: dependents credit (yearly)", payInput.dependentsCredit, (Function1) dependentsSetter, null, "$", null, "The total from Step 3 of your Form W-4", refreshTick, false, composer, 1597446, 296);
                    composer.startReplaceGroup(-509328921);
                    boolean otherDeductionsInvalid = composer.changedInstance(context);
                    Object otherDeductionsSetter = composer.rememberedValue();
                    if (otherDeductionsInvalid || otherDeductionsSetter == empty) {
                        // Index 10 goes with the other-deductions field. It sits between the
                        // dependents setter at 9 and the extra-withholding setter at 11.
                        otherDeductionsSetter = new PaycheckValueSetter(context, 10);
                        composer.updateRememberedValue(otherDeductionsSetter);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.NumberField("Step 4(b): other deductions (yearly)", payInput.extraDeductions, (Function1) otherDeductionsSetter, null, "$", null, null, refreshTick, false, composer, 24582, 360);
                    composer.startReplaceGroup(-509323192);
                    boolean extraWithholdingInvalid = composer.changedInstance(context);
                    Object extraWithholdingSetter = composer.rememberedValue();
                    if (extraWithholdingInvalid || extraWithholdingSetter == empty) {
                        extraWithholdingSetter = new PaycheckValueSetter(context, 11);
                        composer.updateRememberedValue(extraWithholdingSetter);
                    }
                    composer.endReplaceGroup();
                    // Each field receives refreshTick like the others, so all three are reset
                    // together whenever that value changes.
                    ComponentsKt.NumberField("Step 4(c): extra withholding per check", payInput.extraWithholding, (Function1) extraWithholdingSetter, null, "$", null, null, refreshTick, false, composer, 24582, 360);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 4 lands here. For example, kind 5 or kind -1 both draw the
            // W-4 card item, and its body is kind 4.
            default: {
                z.c_2 itemScope = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon is built on first use and cached
                    p0.e_2 descriptionIcon = b3.a_2.e;
                    // The same lazy build as the other icons, using a third cache field, so each
                    // card's icon is built once and then shared.
                    if (descriptionIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Description", false);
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
                        // The path nodes and the fill are added to the builder, and the finished
                        // icon replaces the null in the cache.
                        p0.d_2.a(builder, path.k, fill);
                        descriptionIcon = builder.b();
                        b3.a_2.e = descriptionIcon;
                    }
                    // The card body is a new PayFormContent of kind 4, which draws the dependents
                    // credit, other deductions and extra withholding fields.
                    ComponentsKt.SectionCard(null, "From your W-4 (optional)", descriptionIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-264054670, new PayFormContent(payInput, context, refreshTick, 4), composer), composer, 100663344, 249);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch, skipped or not, returns the same Unit instance that was fetched at
                // the top of invoke.
                return unit;
            }
        }
    }
}
