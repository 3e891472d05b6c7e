/*
 * Turns an hourly rate and weekly hours into gross pay for several periods, drawn as two Compose
 * bodies picked by variant. The default branch builds a cached swap icon and a SectionCard whose
 * content is a new variant-0 instance over the same two MutableDoubleState fields. Variant 0 lays
 * out a row of two number fields, each writing its state through a remembered DoubleStateSetter,
 * then reads both states to fill the result rows and a fixed note. Because both instances share
 * the states, a field edit recomposes the figures below it.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import Q.T0_2;

import com.google.android.gms.internal.ads.d1_2;

import app.tax.CurrencyFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HourlyToSalaryLambda implements Function3 {
    /**
     * Picks the body in invoke: 0 draws the card's content, and any other value draws the card
     * that wraps it.
     */
    public final int variant;
    /**
     * Shared with the inner variant-0 instance made by the default branch, so the fields and the
     * result rows read and write this same state.
     */
    public final MutableDoubleState hourlyRate;
    public final MutableDoubleState hoursPerWeek;

    public HourlyToSalaryLambda(MutableDoubleState hourlyRate, MutableDoubleState hoursPerWeek, int variant) {
        this.variant = variant;
        this.hourlyRate = hourlyRate;
        this.hoursPerWeek = hoursPerWeek;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableDoubleState hoursPerWeek = this.hoursPerWeek;
        MutableDoubleState hourlyRate = this.hourlyRate;
        switch (variant) {
            case 0:
                {
                    y.x_2 sectionCard = (y.x_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear
                    // and the composer allows skipping; otherwise the row and rows below are
                    // emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        y.j spacing = new y.j(10);
                        Modifier.Companion modifier = Modifier.Companion;
                        y.f0_2 measurePolicy = y.e0_2.b(spacing, Alignment.Companion.getTop(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j.b;
                        // Row node: create or reuse, then apply policy, locals and modifier
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.R(A0.j.f, composer, measurePolicy);
                        Q.d_2.R(A0.j.e, composer, localMap);
                        A0.h_2 setCompositeKey = A0.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            d1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.R(A0.j.d, composer, materialized);
                        y.h0_2 rowScope = y.h0_2.a;
                        double rate = hourlyRate.getDoubleValue();
                        // Each callback lives in its own replace group with its own key, so
                        // rememberedValue returns that callback's slot and not the other field's.
                        composer.startReplaceGroup(1844119889);
                        Object rateCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new DoubleStateSetter is made only when the value read back is the empty
                        // marker. After that, the stored instance is reused, so the rate field
                        // keeps one callback.
                        if (rateCallback == empty) {
                            rateCallback = new DoubleStateSetter(hourlyRate, 0);
                            composer.updateRememberedValue(rateCallback);
                        }
                        Function1 onRateChange = (Function1) rateCallback;
                        composer.endReplaceGroup();
                        Modifier rateModifier = rowScope.a(modifier, 1.0F, true);
                        // The rate field passes "$" in the slot where the hours field passes null,
                        // and the two calls pass different flag and mask numbers to match.
                        ComponentsKt.NumberField("Hourly rate", rate, onRateChange, rateModifier, "$", null, null, null, false, composer,
                                24966, 480);
                        double hours = hoursPerWeek.getDoubleValue();
                        composer.startReplaceGroup(1844123378);
                        Object hoursCallback = composer.rememberedValue();
                        if (hoursCallback == empty) {
                            hoursCallback = new DoubleStateSetter(hoursPerWeek, 1);
                            composer.updateRememberedValue(hoursCallback);
                        }
                        Function1 onHoursChange = (Function1) hoursCallback;
                        composer.endReplaceGroup();
                        ComponentsKt.NumberField("Hours a week", hours, onHoursChange, rowScope.a(modifier, 1.0F, true), null, null,
                                null, null, false, composer, 390, 496);
                        // Closes the row node; the result rows that follow are emitted after it,
                        // not inside it.
                        composer.endNode();
                        double currentRate = hourlyRate.getDoubleValue();
                        // Weekly pay is hours times rate: 25.0 an hour at 40.0 hours gives 1,000.0
                        // a week and 52,000.0 a year.
                        double weekly = hoursPerWeek.getDoubleValue() * currentRate;
                        double weeksPerYear = 52;
                        double yearly = weekly * weeksPerYear;
                        // Only the yearly row uses formatWholeCurrency and passes true as its
                        // third argument; the other rows use formatAmount and false.
                        ComponentsKt.ResultRow("Per year (52 weeks)", CurrencyFormat.formatWholeCurrency(yearly), true,
                                0L, composer, 390, 8);
                        // Month, two-week and week figures all divide the yearly total: 52,000.0
                        // gives about 4,333.33, then 2,000.0 and 1,000.0. The week row divides by
                        // weeksPerYear instead of reusing weekly, which gives the same value up to
                        // rounding.
                        ComponentsKt.ResultRow("Per month", CurrencyFormat.formatAmount(yearly / 12), false, 0L,
                                composer, 6, 12);
                        ComponentsKt.ResultRow("Every 2 weeks", CurrencyFormat.formatAmount(yearly / 26), false,
                                0L, composer, 6, 12);
                        ComponentsKt.ResultRow("Per week", CurrencyFormat.formatAmount(yearly / weeksPerYear),
                                false, 0L, composer, 6, 12);
                        J0.I_2 noteStyle = ((d2_2) composer.consume(e2_2.a)).l;
                        // The 2,080 in this fixed note is 40 hours times the 52 weeks used above;
                        // changing weeksPerYear does not change this text.
                        a2_2.b("Before taxes. A quick rule: hourly \u00d7 2,080 = yearly at 40 hours.", null,
                                ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, noteStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon vector is built once and cached
                        p0.e_2 icon = s0.c_2.c;
                        // The first call builds the path and stores it in the static s0.c_2.c;
                        // every later call, from any instance, reuses that stored vector.
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.SwapHoriz", false);
                            j0.U_2 fill = new j0.U_2(j0.v_2.b);
                            T0_2 path = new T0_2(1);
                            path.h(6.99F, 11.0F);
                            path.f(3.0F, 15.0F);
                            path.g(3.99F, 4.0F);
                            path.k(-3.0F);
                            path.d(14.0F);
                            path.k(-2.0F);
                            path.d(6.99F);
                            path.k(-3.0F);
                            path.a();
                            path.h(21.0F, 9.0F);
                            path.g(-3.99F, -4.0F);
                            path.k(3.0F);
                            path.d(10.0F);
                            path.k(2.0F);
                            path.e(7.01F);
                            path.k(3.0F);
                            path.f(21.0F, 9.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            s0.c_2.c = icon;
                        }
                        // The content lambda is a fresh variant-0 instance over the same two
                        // states, so what it draws inside the card reads the values this instance
                        // holds.
                        ComponentsKt.SectionCard(null, "Hourly to salary", icon, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-326310836, new HourlyToSalaryLambda(hourlyRate, hoursPerWeek, 0), composer),
                                composer, 100663344, 249);
                    }
                    return unit;
                }
        }
    }
}
