package app.checkout;

import app.paycheck.PaycheckSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument composable that forwards its stored row fields to PaycheckSupport.showAmountPair.
 */
public final class RowRenderer implements Function2 {
    public final String label;
    public final double minValue;
    public final double maxValue;
    public final boolean highlighted;
    public final long amountCents;
    public final int weight;
    public final int colorIndex;

    public RowRenderer(String label, double minValue, double maxValue, boolean highlighted, long amountCents, int weight, int colorIndex) {
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.highlighted = highlighted;
        this.amountCents = amountCents;
        this.weight = weight;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The weight field stands in for the changed flags; its lowest bit is forced on before the
        // value is derived, whatever bits weight held.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.weight | 1);
        PaycheckSupport.showAmountPair(this.label, this.minValue, this.maxValue, this.highlighted, this.amountCents, composer, changed, this.colorIndex);
        return Unit.INSTANCE;
    }
}
