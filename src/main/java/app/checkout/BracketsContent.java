/*
 * Builds the composable content of a tax-bracket card for one filing status from the TaxTable held
 * in tableState. Kind 0 is the card body: a number field for the status's standard deduction, one
 * field per bracket threshold labelled with its rate, and a closing text with the top rate. Any
 * other kind wraps a new kind 0 instance with the same tableState and status and passes it, with
 * status.label, to ComponentsKt.SectionCard. Edit handlers are remembered in the composer and
 * rebuilt only when status or the bracket index changes, so each field keeps its handler across
 * recompositions.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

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

public final class BracketsContent implements Function3 {
    /**
     * Value 0 selects the card body; any other value selects the SectionCard wrapper that creates
     * a kind 0 instance.
     */
    public final int kind;
    /**
     * Read again at each use instead of being cached; reading it during composition ties this
     * content to later changes of the state.
     */
    public final MutableState tableState;
    public final FilingStatus status;

    public BracketsContent(int kind, MutableState tableState, FilingStatus status) {
        this.kind = kind;
        this.tableState = tableState;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.x_2 columnScope = (y.x_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body is skipped through skipToGroupEnd only when (changed & 17) equals 16
                // and the composer allows skipping; 0 or 17 always compose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // MapsKt.getValue throws NoSuchElementException when status has no entry in a
                    // map, both for the deduction below and for the thresholds in the loop.
                    FilingStatus status = this.status;
                    // The standard deduction is looked up by status through MapsKt.getValue in the
                    // TaxTable held by tableState.
                    double standardDeduction = ((Number) MapsKt.getValue(((TaxTable) this.tableState.getValue()).standardDeduction, status)).doubleValue();
                    composer.startReplaceGroup(-1712883765);
                    boolean statusChanged = composer.changed(status);
                    Object deductionHandler = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt and stored with updateRememberedValue when status changes
                    // or when the remembered slot still holds the Composer.Companion.getEmpty()
                    // marker; otherwise the stored one is reused.
                    if (statusChanged || deductionHandler == empty) {
                        deductionHandler = new InputChangeHandler(status, this.tableState, 0);
                        composer.updateRememberedValue(deductionHandler);
                    }
                    Function1 onDeductionChange = (Function1) deductionHandler;
                    composer.endReplaceGroup();
                    // The field shows the looked-up deduction and sends edits to the remembered
                    // InputChangeHandler built from status and tableState.
                    ComponentsKt.NumberField("Standard deduction", standardDeduction, onDeductionChange, null, "$", null, null, null, false, composer, 24582, 488);
                    // Each startReplaceGroup call here is matched by a later endReplaceGroup(). Keep
                    // the pairs together when moving code.
                    composer.startReplaceGroup(-1712879434);
                    int index = 0;
                    // Example: two thresholds with rates [0.125, 0.25, 0.5] give formatAmount the
                    // values 12.5 and 25.0 for the two labels, and the text after the loop uses
                    // 50.0.
                    for (Object threshold : (Iterable) MapsKt.getValue(((TaxTable) this.tableState.getValue()).thresholds, status)) {
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        double thresholdAmount = ((Number) threshold).doubleValue();
                        // The threshold at index is labelled with rates.get(index), so rates needs
                        // at least as many entries as this status has thresholds, or get throws. A
                        // rate of 0.25 is passed to formatAmount as 25.0.
                        String label = CurrencyFormat.formatAmount(((Number) ((TaxTable) this.tableState.getValue()).rates.get(index)).doubleValue() * 100) + "% bracket ends at";
                        composer.startReplaceGroup(-358093641);
                        // Both changed calls always run because | does not short-circuit, and the
                        // handler is keyed on status and index since BracketThresholdUpdater is
                        // built from both.
                        boolean changedIndex = composer.changed(status) | composer.changed(index);
                        Object rememberedHandler = composer.rememberedValue();
                        if (changedIndex || rememberedHandler == empty) {
                            rememberedHandler = new BracketThresholdUpdater(index, this.tableState, status);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function1 onChange = (Function1) rememberedHandler;
                        composer.endReplaceGroup();
                        // Each threshold field shows thresholdAmount and sends edits to the
                        // handler remembered for this index.
                        ComponentsKt.NumberField(label, thresholdAmount, onChange, null, "$", null, null, null, false, composer, 24576, 488);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, after every per-threshold group
                    // inside it has been closed.
                    composer.endReplaceGroup();
                    // This text is built from the rates list through CollectionsKt.last, not from any index
                    // used in the loop above.
                    String topRateText = "Above the last amount: " + CurrencyFormat.formatAmount(((Number) CollectionsKt.last(((TaxTable) this.tableState.getValue()).rates)).doubleValue() * 100) + "%";
                    J0.I_2 textStyle = ((d2_2) composer.consume(e2_2.a)).l;
                    a2_2.b(topRateText, null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A fresh kind 0 instance with the same tableState and status is built on each
                    // run and handed through Y.f_2.b as the card content.
                    ComponentsKt.SectionCard(null, this.status.label, null, 0L, 0L, null, 0.0F, null, Y.f_2.b(1976729546, new BracketsContent(0, this.tableState, this.status), composer), composer, 100663296, 253);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
