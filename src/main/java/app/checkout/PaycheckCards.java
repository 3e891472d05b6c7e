/*
 * Supplies the three content lambdas for the paycheck cards, all reading the same PayInput and
 * PayResult. Kind 1 is the list item: it calls ComponentsKt.HeroCard with a kind 0 instance as the
 * card body. Kind 0 draws the take-home label, the per-check net, a frequency and yearly summary,
 * and a row of gross, tax share and bracket figures built as a hand-made layout node. Kind 2, made
 * by the two-argument constructor, draws the input description and the take-home line in the good
 * color from the app colors.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import com.google.android.gms.internal.ads.d1_2;

import app.tax.CurrencyFormat;
import app.tax.PayInput;
import app.tax.PayResult;
import app.scenario.TaxStore;
import app.paycheck.PaycheckSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class PaycheckCards implements Function3 {
    public final int kind;
    public final PayResult result;
    public final PayInput input;

    /**
     * This (input, result) constructor always yields kind 2; any other kind goes through the
     * (result, input, kind) constructor at the end of the class.
     */
    public PaycheckCards(PayInput payInput, PayResult payResult) {
        this.kind = 2;
        this.input = payInput;
        this.result = payResult;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        PayInput payInput = this.input;
        PayResult payResult = this.result;
        switch (this.kind) {
            case 0: {
                y.x_2 heroCard = (y.x_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
                // Bits 0 and 4 of changed decide skipping: when those bits read 16 and the
                // composer can skip, the card is left as drawn; 17 or 0 there redraws it.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typographyLocal = e2_2.a;
                    J0.I_2 labelStyle = ((d2_2) composer.consume(typographyLocal)).i;
                    long white = j0.v_2.c;
                    a2_2.b("Take-home per paycheck", null, j0.v_2.b(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    String takeHomeText = CurrencyFormat.formatCurrency(payResult.net);
                    J0.I_2 amountStyle = ((d2_2) composer.consume(typographyLocal)).c;
                    a2_2.b(takeHomeText, null, white, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
                    // Joins the frequency label, a middle dot and the yearly figure. The yearly
                    // figure comes from payResult.calculateNet() through the whole-currency
                    // formatter, not from the per-check net shown above it.
                    String summaryLine = payInput.freq.label + " \u00b7 " + CurrencyFormat.formatWholeCurrency(payResult.calculateNet()) + " a year";
                    J0.I_2 summaryStyle = ((d2_2) composer.consume(typographyLocal)).k;
                    a2_2.b(summaryLine, null, j0.v_2.b(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                    Modifier.Companion modifier = Modifier.Companion;
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // row of gross / taxes / bracket figures
                    y.f0_2 rowPolicy = y.e0_2.b(new y.j(8), Alignment.Companion.getTop(), composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.R(A0.j.f, composer, rowPolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // The key is written only when inserting or when the remembered value differs,
                    // as in the kept-share column.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        d1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    double gross = payResult.gross;
                    PaycheckSupport.showLabel("Gross ".concat(CurrencyFormat.formatCurrency(gross)), composer, 0);
                    // The tax share is federal, social security, Medicare and state added together
                    // and divided by gross, shown with one decimal: 120 + 62 + 14.5 + 40 = 236.5
                    // over a gross of 1000 gives 0.2365. A gross at or below 0 shows 0.0 instead
                    // of dividing.
                    PaycheckSupport.showLabel("Taxes ".concat(CurrencyFormat.formatPercent(!(gross <= 0.0d) ? (payResult.federal + payResult.socialSecurity + payResult.medicare + payResult.state) / gross : 0.0d, 1)), composer, 0);
                    // The marginal rate is shown as given, with no decimals.
                    PaycheckSupport.showLabel("Bracket ".concat(CurrencyFormat.formatPercent(payResult.marginal, 0)), composer, 0);
                    // endNode closes the node opened by startReusableNode, so the three labels
                    // become its children.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                z.c_2 item = (z.c_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body passed to HeroCard is a kind 0 instance that shares this item's
                    // result and input, wrapped by Y.f_2.b with a fixed key.
                    ComponentsKt.HeroCard(null, Y.f_2.b(1289863158, new PaycheckCards(payResult, payInput, 0), composer), composer, 48);
                }
                return unit;
            }
            default: {
                y.x_2 sectionCard = (y.x_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 first shows TaxStore.describeInput's text for the input, then the
                    // per-check net with " take-home per check" appended.
                    String description = TaxStore.describeInput(payInput);
                    ProvidableCompositionLocal typographyLocal = e2_2.a;
                    J0.I_2 descriptionStyle = ((d2_2) composer.consume(typographyLocal)).k;
                    a2_2.b(description, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    String takeHomeText = CurrencyFormat.formatCurrency(payResult.net).concat(" take-home per check");
                    J0.I_2 takeHomeStyle = ((d2_2) composer.consume(typographyLocal)).h;
                    // The group start and endReplaceGroup() bracket the app-colors read and must
                    // stay paired.
                    composer.startReplaceGroup(809067042);
                    AppColors appColors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
                    composer.endReplaceGroup();
                    a2_2.b(takeHomeText, null, appColors.good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, takeHomeStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }

    public PaycheckCards(PayResult payResult, PayInput payInput, int kind) {
        this.kind = kind;
        this.result = payResult;
        this.input = payInput;
    }
}
