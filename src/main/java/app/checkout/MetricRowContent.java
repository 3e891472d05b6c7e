package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MetricRowContent implements Function2 {

    public final p0.e_2 icon;
    public final long color;
    public final float weight;
    public final long textColor;
    public final int changed;

    /**
     * color and textColor are both long, so swapping them still compiles.
     */
    public MetricRowContent(p0.e_2 icon, long color, float weight, long textColor, int changed) {
        this.icon = icon;
        this.color = color;
        this.weight = weight;
        this.textColor = textColor;
        this.changed = changed;
    }

    /**
     * obj2 must be a non-null Integer. The low bit of changed is set before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float f2 = this.weight;
        long j = this.textColor;
        ComponentsKt.IconBadge(this.icon, this.color, f2, j, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
