/*
 * Draws one of three pieces of Compose UI chosen by variant, with first, second and third holding
 * different objects per variant. Variant 1 builds and caches a vector icon, then draws a "Taxes"
 * SectionCard whose body is a variant 0 instance carrying the same four values. Variant 0 draws
 * filing-status and state selectors, then a note line or a rate NumberField depending on the
 * selected state's kind. Any other variant draws one chip per option and marks the option equal to
 * second. Click and change callbacks sit in remembered slots and are rebuilt only when their
 * inputs change.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;
import N.s1_2;
import N.x1_2;
import N.y1_2;

import android.content.Context;

import app.tax.CurrencyFormat;
import app.tax.FilingStatus;
import app.tax.PayInput;
import app.tax.StateTax;
import app.tax.StateTaxTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composable content of the tax section: the section card body (variant 0),
 * the "Taxes" list item (variant 1) and a row of selectable chips (other variants).
 */
public final class TaxSectionContent implements Function3 {
    public final int variant;
    /**
     * For variants 0 and 1, first, second and third are the PayInput, Context and StateTax. For
     * the chip row they are the option list, the selected value and the Function1 given to each
     * chip's click task.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on unchanged: to NumberField in variant 0, to the nested body in variant 1 and to
     * each chip's TitleTextContent.
     */
    public final int number;

    /**
     * Arguments arrive in field order, except variant, which comes last.
     */
    public TaxSectionContent(Object first, Object second, Object third, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Composer's empty sentinel marks a slot never remembered, which forces the first creation
        // of each callback.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                y.x_2 columnScope = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // changed = 16 can skip; 17 or 0 always redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EnumEntries filingOptions = FilingStatus.entries;
                    PayInput payInput = (PayInput) this.first;
                    TaxComposables filingLabel = TaxComposables.filingStatusLabel;
                    // The replace group brackets one remembered slot. SettingsUpdater variant 2 is
                    // rebuilt only when the context instance or payInput changes, so
                    // OptionSelector otherwise gets the same lambda.
                    composer.startReplaceGroup(-509418642);
                    Context context = (Context) this.second;
                    // Using | instead of || runs both change checks on every pass, so the
                    // composer's recorded comparisons stay aligned.
                    boolean filingChanged = composer.changedInstance(context) | composer.changed(payInput);
                    Object rememberedFiling = composer.rememberedValue();
                    if (filingChanged || rememberedFiling == empty) {
                        rememberedFiling = new SettingsUpdater(payInput, context, 2);
                        composer.updateRememberedValue(rememberedFiling);
                    }
                    Function1 onFilingChange = (Function1) rememberedFiling;
                    composer.endReplaceGroup();
                    ComponentsKt.OptionSelector("Filing status", filingOptions, payInput.filing, filingLabel, onFilingChange, null, composer, 6);
                    List states = StateTaxTable.states;
                    TaxComposables stateLabel = TaxComposables.stateLabel;
                    // Same pattern for the state selector, with SettingsUpdater variant 3 as the
                    // callback.
                    composer.startReplaceGroup(-509415339);
                    boolean stateChanged = composer.changedInstance(context) | composer.changed(payInput);
                    Object rememberedState = composer.rememberedValue();
                    if (stateChanged || rememberedState == empty) {
                        rememberedState = new SettingsUpdater(payInput, context, 3);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Function1 onStateChange = (Function1) rememberedState;
                    composer.endReplaceGroup();
                    // The shown selection is this.third, not a value read from payInput.
                    ComponentsKt.OptionSelector("State", states, (StateTax) this.third, stateLabel, onStateChange, null, composer, 6);
                    StateTax stateTax = (StateTax) this.third;
                    // The kind's ordinal picks the control: 0 shows a note line, 1 a flat-rate
                    // field, 2 a bracket-state rate field.
                    int ordinal = stateTax.kind.ordinal();
                    String note = stateTax.note;
                    String name = stateTax.name;
                    if (ordinal != 0) {
                        // For both rate kinds, a non-null stateRate replaces the table
                        // rate shown in the field.
                        Double rateOverride = payInput.stateRate;
                        double rate = stateTax.rate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other kind opens and closes an empty group before throwing.
                                composer.startReplaceGroup(-509411498);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(1388830894);
                            // For a state named Georgia this labels the field "Estimated Georgia
                            // rate".
                            String label = "Estimated " + name + " rate";
                            if (rateOverride != null) {
                                rate = rateOverride;
                            }
                            String hint = name + " uses brackets. Enter your effective rate (state tax ÷ wages), e.g. from last year's return.";
                            composer.startReplaceGroup(-509386495);
                            // Keyed only on context, not on payInput, so changes to payInput reuse
                            // the same callback.
                            boolean contextChanged = composer.changedInstance(context);
                            Object rememberedRate = composer.rememberedValue();
                            if (contextChanged || rememberedRate == empty) {
                                // Bracket states use PaycheckValueSetter variant 5 and flat-rate states
                                // use 4, so the two fields keep separate callbacks.
                                rememberedRate = new PaycheckValueSetter(context, 5);
                                composer.updateRememberedValue(rememberedRate);
                            }
                            Function1 onRateChange = (Function1) rememberedRate;
                            composer.endReplaceGroup();
                            // The field shows rate with a "%" suffix, and number is passed
                            // through. The trailing integers are passed as given.
                            ComponentsKt.NumberField(label, rate, onRateChange, null, null, "%", hint, this.number, false, composer, 196608, 280);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1388312078);
                            String label = name + " flat rate";
                            if (rateOverride != null) {
                                rate = rateOverride;
                            }
                            StringBuilder hintBuilder = new StringBuilder();
                            FilingStatus filing = payInput.filing;
                            Intrinsics.checkNotNullParameter(filing, "f");
                            // Married filing jointly uses allowanceJoint and every other status
                            // uses allowanceSingle, so the hint amount follows the filing selector
                            // above.
                            hintBuilder.append("First " + CurrencyFormat.formatCurrency(filing == FilingStatus.MFJ ? stateTax.allowanceJoint : stateTax.allowanceSingle) + " of wages not taxed");
                            // The note is appended after ". " only when non-empty: "Local tax
                            // extra" gives "... not taxed. Local tax extra". An empty note leaves
                            // the allowance sentence alone.
                            if (note.length() > 0) {
                                hintBuilder.append(". ".concat(note));
                            }
                            String hint = hintBuilder.toString();
                            Intrinsics.checkNotNullExpressionValue(hint, "toString(...)");
                            composer.startReplaceGroup(-509402623);
                            boolean contextChanged = composer.changedInstance(context);
                            Object rememberedRate = composer.rememberedValue();
                            if (contextChanged || rememberedRate == empty) {
                                rememberedRate = new PaycheckValueSetter(context, 4);
                                composer.updateRememberedValue(rememberedRate);
                            }
                            Function1 onRateChange = (Function1) rememberedRate;
                            composer.endReplaceGroup();
                            ComponentsKt.NumberField(label, rate, onRateChange, null, null, "%", hint, this.number, false, composer, 196608, 280);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1388142043);
                        // Locale.ROOT makes the lowercasing independent of the device locale. Name
                        // "Texas" with note "No income tax" gives "Texas: no income tax.".
                        String lowerNote = note.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerNote, "toLowerCase(...)");
                        String text = name + ": " + lowerNote + ".";
                        J0.I_2 style = ((d2_2) composer.consume(e2_2.a)).l;
                        composer.startReplaceGroup(809067042);
                        AppColors colors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
                        composer.endReplaceGroup();
                        // The text style and colour come from composition locals rather than from
                        // this class's fields.
                        a2_2.b(text, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as variant 0, keyed on the list item's changed flags.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the Filled.AccountBalance icon once and caches it
                    p0.e_2 icon = a.a_2.a;
                    // Built on first use and stored in a static field, so later compositions reuse
                    // the cached vector instead of rebuilding it.
                    if (icon == null) {
                        // Five filled subpaths share one fill colour and one close element. They
                        // are added in this order: left pillar, middle pillar, base, right pillar,
                        // roof. The pillars start at x 4, 10.5 and 17, 6.5 apart.
                        p0.d_2 builder = new p0.d_2("Filled.AccountBalance", false);
                        long fillColor = j0.v_2.b;
                        j0.U_2 leftPillarFill = new j0.U_2(fillColor);
                        ArrayList leftPillar = new ArrayList<>(32);
                        leftPillar.add(new p0.l_2(4.0F, 10.0F));
                        leftPillar.add(new p0.o_2(3.0F));
                        leftPillar.add(new p0.s_2(7.0F));
                        leftPillar.add(new p0.o_2(-3.0F));
                        p0.h_2 close = p0.h_2.b;
                        leftPillar.add(close);
                        p0.d_2.a(builder, leftPillar, leftPillarFill);
                        j0.U_2 middlePillarFill = new j0.U_2(fillColor);
                        ArrayList middlePillar = new ArrayList<>(32);
                        middlePillar.add(new p0.l_2(10.5F, 10.0F));
                        middlePillar.add(new p0.o_2(3.0F));
                        middlePillar.add(new p0.s_2(7.0F));
                        middlePillar.add(new p0.o_2(-3.0F));
                        middlePillar.add(close);
                        p0.d_2.a(builder, middlePillar, middlePillarFill);
                        j0.U_2 baseFill = new j0.U_2(fillColor);
                        ArrayList base = new ArrayList<>(32);
                        base.add(new p0.l_2(2.0F, 19.0F));
                        base.add(new p0.o_2(20.0F));
                        base.add(new p0.s_2(3.0F));
                        base.add(new p0.o_2(-20.0F));
                        base.add(close);
                        p0.d_2.a(builder, base, baseFill);
                        j0.U_2 rightPillarFill = new j0.U_2(fillColor);
                        ArrayList rightPillar = new ArrayList<>(32);
                        rightPillar.add(new p0.l_2(17.0F, 10.0F));
                        rightPillar.add(new p0.o_2(3.0F));
                        rightPillar.add(new p0.s_2(7.0F));
                        rightPillar.add(new p0.o_2(-3.0F));
                        rightPillar.add(close);
                        p0.d_2.a(builder, rightPillar, rightPillarFill);
                        j0.U_2 roofFill = new j0.U_2(fillColor);
                        ArrayList roof = new ArrayList<>(32);
                        roof.add(new p0.l_2(12.0F, 1.0F));
                        roof.add(new p0.p_2(-10.0F, 5.0F));
                        roof.add(new p0.p_2(0.0F, 2.0F));
                        roof.add(new p0.p_2(20.0F, 0.0F));
                        roof.add(new p0.p_2(0.0F, -2.0F));
                        roof.add(close);
                        p0.d_2.a(builder, roof, roofFill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    PayInput payInput = (PayInput) this.first;
                    StateTax stateTax = (StateTax) this.third;
                    int number = this.number;
                    Context context = (Context) this.second;
                    // The card body is a variant 0 instance of this class built from the same four
                    // values and wrapped as a composable lambda, so the section body recomposes on
                    // its own.
                    ComponentsKt.SectionCard(null, "Taxes", icon, 0L, 0L, null, 0.0F, null,
                            Y.f_2.b(-16086476, new TaxSectionContent(payInput, context, stateTax, number, 0), composer), composer, 100663344, 249);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.O_2 flowScope = (y.O_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Iterates the option list in order. Each pass opens the same replace group
                    // around its remembered click task.
                    for (Object option : (List) this.first) {
                        // areEqual treats two nulls as equal, so a null option matches a null
                        // selection.
                        boolean selected = Intrinsics.areEqual(option, this.second);
                        composer.startReplaceGroup(970180662);
                        Function1 onSelect = (Function1) this.third;
                        // The click task, an ActionTask built from onSelect, variant 1 and the
                        // option, is rebuilt only when onSelect or the option instance changes.
                        boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
                        Object rememberedClick = composer.rememberedValue();
                        if (optionChanged || rememberedClick == empty) {
                            rememberedClick = new ActionTask(onSelect, 1, option);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        Y.a_2 chipLabel = Y.f_2.b(-1181601231, new TitleTextContent(this.number, option), composer);
                        // The shape and the two selected colours come from composition locals.
                        // Every other colour slot is passed unspecified.
                        D.d_2 shape = ((x1_2) composer.consume(y1_2.a)).b;
                        ProvidableCompositionLocal colorSchemeLocal = N.S_2.a;
                        long selectedContainer = ((N.P_2) composer.consume(colorSchemeLocal)).c;
                        long selectedLabel = ((N.P_2) composer.consume(colorSchemeLocal)).d;
                        long unspecified = j0.v_2.g;
                        N.P_2 colorScheme = (N.P_2) composer.consume(colorSchemeLocal);
                        s1_2 defaults = colorScheme.O;
                        // Default chip colours are computed once per colour-scheme object and
                        // cached in its field O, so later chips and recompositions read the cache.
                        if (defaults == null) {
                            long transparent = j0.v_2.f;
                            long labelColor = N.S_2.c(colorScheme, P.h_2.r);
                            int iconToken = P.h_2.u;
                            long leadingIconColor = N.S_2.c(colorScheme, iconToken);
                            long trailingIconColor = N.S_2.c(colorScheme, iconToken);
                            // The disabled label is the token-18 colour at 0.38 alpha. Disabled
                            // icons and the disabled selected container use their own token
                            // alphas.
                            long disabledLabelColor = j0.v_2.b(0.38F, N.S_2.c(colorScheme, 18));
                            int disabledIconToken = P.h_2.s;
                            long disabledIconBase = N.S_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = P.h_2.k;
                            long disabledLeadingIconColor = j0.v_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconColor = j0.v_2.b(disabledIconAlpha, N.S_2.c(colorScheme, disabledIconToken));
                            long selectedContainerColor = N.S_2.c(colorScheme, P.h_2.n);
                            long disabledSelectedBase = N.S_2.c(colorScheme, P.h_2.l);
                            long disabledSelectedContainerColor = j0.v_2.b(P.h_2.d, disabledSelectedBase);
                            long selectedLabelColor = N.S_2.c(colorScheme, P.h_2.q);
                            int selectedIconToken = P.h_2.t;
                            long selectedLeadingIconColor = N.S_2.c(colorScheme, selectedIconToken);
                            long selectedTrailingIconColor = N.S_2.c(colorScheme, selectedIconToken);
                            // transparent fills both the first and the fifth slots of the default
                            // set.
                            defaults = new s1_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                                    selectedTrailingIconColor);
                            colorScheme.O = defaults;
                        }
                        // Each of the thirteen colours takes the passed value unless it equals 16,
                        // in which case the cached default fills in. Only slots nine and eleven
                        // receive the scheme's selected container and label colours.
                        N.O_2.a(selected, onClick, chipLabel, null, false, null, null, shape, new s1_2(unspecified != 16 ? unspecified : defaults.a, unspecified != 16 ? unspecified : defaults.b, unspecified != 16 ? unspecified : defaults.c, unspecified != 16 ? unspecified : defaults.d, unspecified != 16 ? unspecified : defaults.e, unspecified != 16 ? unspecified : defaults.f, unspecified != 16 ? unspecified : defaults.g, unspecified != 16 ? unspecified : defaults.h, selectedContainer != 16 ? selectedContainer : defaults.i, unspecified != 16 ? unspecified : defaults.j, selectedLabel != 16 ? selectedLabel : defaults.k, unspecified != 16 ? unspecified : defaults.l, unspecified != 16 ? unspecified : defaults.m), null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
