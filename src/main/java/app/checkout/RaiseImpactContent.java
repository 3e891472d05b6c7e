/*
 * Shows how a pay raise changes gross and take-home pay, as the body of a section card. It prints
 * the paycheck setup text from TaxStore, then a percent field that writes raisePercent through a
 * remembered DoubleStateSetter. The new yearly gross reads raisePercent live, while the per-check
 * and per-year gains come from the two PayResult values fixed at construction. A closing sentence
 * reports the share of each extra gross dollar kept as take-home pay, when that share is positive.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import app.tax.CurrencyFormat;
import app.tax.PayInput;
import app.tax.PayResult;
import app.scenario.TaxStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RaiseImpactContent implements Function3 {
    public final PayInput payInput;
    public final double annualGross;
    public final PayResult raisedResult;
    public final PayResult currentResult;
    /**
     * The only live input here: the field writes it and the new-gross row reads it, while
     * raisedResult and currentResult stay fixed for this instance.
     */
    public final MutableDoubleState raisePercent;

    public RaiseImpactContent(PayInput payInput, double annualGross, PayResult raisedResult, PayResult currentResult,
            MutableDoubleState raisePercent) {
        this.payInput = payInput;
        this.annualGross = annualGross;
        this.raisedResult = raisedResult;
        this.currentResult = currentResult;
        this.raisePercent = raisePercent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.x_2 sectionCard = (y.x_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Skipped only when changed has bit 0x10 set, bit 0x01 clear, and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String setup = "Uses your paycheck setup: " + TaxStore.describeInput(payInput);
            ProvidableCompositionLocal localTypography = e2_2.a;
            J0.I_2 setupStyle = ((d2_2) composer.consume(localTypography)).l;
            a2_2.b(setup, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, setupStyle, composer, 0, 0, 65530);
            MutableDoubleState raise = this.raisePercent;
            double raiseValue = raise.getDoubleValue();
            composer.startReplaceGroup(1771725747);
            Object callback = composer.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = new DoubleStateSetter(raise, 2);
                composer.updateRememberedValue(callback);
            }
            Function1 onRaiseChange = (Function1) callback;
            composer.endReplaceGroup();
            ComponentsKt.NumberField("Raise", raiseValue, onRaiseChange, null, null, "%", null, null, false, composer, 196998, 472);
            ComponentsKt.ResultRow("New gross pay",
                    CurrencyFormat.formatWholeCurrency((raise.getDoubleValue() / 100 + 1) * this.annualGross).concat(" a year"), false,
                    0L, composer, 6, 12);
            PayResult raised = this.raisedResult;
            PayResult current = this.currentResult;
            double raisedGross = raised.gross;
            double currentGross = current.gross;
            // Per-check figures come from the two results' gross and net, not from
            // annualGross.
            ComponentsKt.ResultRow("Extra gross per check",
                    "+".concat(CurrencyFormat.formatAmount(raisedGross - currentGross)), false, 0L, composer, 6, 12);
            double extraTakeHome = raised.net - current.net;
            String extraPerCheck = "+".concat(CurrencyFormat.formatAmount(extraTakeHome));
            // Each read of LocalAppColors sits in its own replace group with the same key, and
            // both gain rows tint their value with its good color.
            composer.startReplaceGroup(809067042);
            var localAppColors = AppThemeKt.LocalAppColors;
            AppColors colors = (AppColors) composer.consume(localAppColors);
            composer.endReplaceGroup();
            ComponentsKt.ResultRow("Extra take-home per check", extraPerCheck, true, colors.good, composer, 390,
                    0);
            String extraPerYear = "+".concat(
                    CurrencyFormat.formatWholeCurrency(raised.calculateNet() - current.calculateNet()));
            composer.startReplaceGroup(809067042);
            AppColors yearColors = (AppColors) composer.consume(localAppColors);
            composer.endReplaceGroup();
            ComponentsKt.ResultRow("Extra take-home per year", extraPerYear, false, yearColors.good, composer, 6,
                    4);
            // Share of each extra gross dollar that ends up as take-home pay
            double keptShare;
            // The guard keeps the division from running when gross did not rise, so the divisor is
            // never zero or negative. Example: 100.0 extra gross and 72.0 extra take-home give
            // 0.72.
            if (raisedGross > currentGross) {
                keptShare = extraTakeHome / (raisedGross - currentGross);
            } else {
                keptShare = 0.0;
            }
            // The sentence shows only for a positive share, so a zero raise, or no gain in
            // take-home, leaves it out.
            if (keptShare > 0.0) {
                a2_2.b("You keep about " + CurrencyFormat.formatPercent(keptShare, 0) + " of each extra dollar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d2_2) composer.consume(localTypography)).k, composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }
}
