package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import java.text.NumberFormat;

import app.tax.CurrencyFormat;
import app.tax.FilingStatus;
import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable content for one filing status. Kind 0 fills the brackets card with editable amounts,
 * and any other kind builds that card under the status title.
 */
public final class BracketsContent implements Function3 {
    public final int kind;
    public final MutableState viewModelState;
    public final FilingStatus taxState;

    public BracketsContent(int i, MutableState state, FilingStatus status) {
        this.kind = i;
        this.viewModelState = state;
        this.taxState = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    FilingStatus status = this.taxState;
                    // The standard deduction is looked up by status through MapsKt.getValue in the
                    // TaxTable held by viewModelState.
                    double doubleValue = ((Number) MapsKt.getValue(((TaxTable) this.viewModelState.getValue()).standardDeduction, status)).doubleValue();
                    composer2.startReplaceGroup(-1712883765);
                    boolean changed = composer2.changed(status);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt and stored with b0 when status changes or when H()
                    // returns the Composer.Companion.getEmpty() marker; otherwise the stored one is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InputChangeHandler(status, this.viewModelState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    ComponentsKt.NumberField("Standard deduction", doubleValue, function1, null, "$", null, null, null, false, composer2, 24582, 488);
                    // Each R call here is matched by a later composer2.endReplaceGroup(). Keep the pairs
                    // together when moving code.
                    composer2.startReplaceGroup(-1712879434);
                    int i2 = 0;
                    for (Object threshold : (Iterable) MapsKt.getValue(((TaxTable) this.viewModelState.getValue()).thresholds, status)) {
                        int next = i2 + 1;
                        // index overflow guard
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue2 = ((Number) threshold).doubleValue();
                        NumberFormat numberFormat = CurrencyFormat.currencyFormat;
                        // Threshold i is labelled with rates.get(i), so rates needs at least as
                        // many entries as this status has thresholds, or get throws. A rate of
                        // 0.25 is passed to formatAmount as 25.0.
                        String str = CurrencyFormat.formatAmount(((Number) ((TaxTable) this.viewModelState.getValue()).rates.get(i2)).doubleValue() * 100) + "% bracket ends at";
                        composer2.startReplaceGroup(-358093641);
                        // The handler is keyed on both status and index, so each field keeps its
                        // own handler.
                        boolean changedIndex = composer2.changed(status) | composer2.changed(i2);
                        Object rememberedHandler = composer2.rememberedValue();
                        if (changedIndex || rememberedHandler == empty) {
                            rememberedHandler = new BracketRateChangeHandler(i2, this.viewModelState, status);
                            composer2.updateRememberedValue(rememberedHandler);
                        }
                        Function1 onChange = (Function1) rememberedHandler;
                        composer2.endReplaceGroup();
                        ComponentsKt.NumberField(str, doubleValue2, onChange, null, "$", null, null, null, false, composer2, 24576, 488);
                        i2 = next;
                    }
                    composer2.endReplaceGroup();
                    NumberFormat numberFormat2 = CurrencyFormat.currencyFormat;
                    // This text is built from the rates list through CollectionsKt.last, not from any index
                    // used in the loop above.
                    String str2 = "Above the last amount: " + CurrencyFormat.formatAmount(((Number) CollectionsKt.last(((TaxTable) this.viewModelState.getValue()).rates)).doubleValue() * 100) + "%";
                    J0.I_2 textStyle = ((d2_2) composer2.consume(e2_2.a)).l;
                    a2_2.b(str2, null, ((N.P_2) composer2.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    // The card body is a new kind-0 instance that shares this state and status.
                    ComponentsKt.SectionCard(null, this.taxState.label, null, 0L, 0L, null, 0.0F, null, Y.f_2.b(1976729546, new BracketsContent(0, this.viewModelState, this.taxState), composer4), composer4, 100663296, 253);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
