/*
 * Draws a ring onto the receiver of invoke. A full 360-degree pass in trackColor comes first, then
 * one segment per value whose sweep is that value's share of total. Segments are laid end to end
 * from -90, and each segment's color is picked by its position with wraparound. All geometry is
 * recomputed from the receiver on each call; the constructor only stores inputs.
 */
package app.checkout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draws a ring track with one arc segment per value. */
public final class PieChart implements Function1 {
    public final float strokeWidthDp;
    public final long trackColor;
    public final ArrayList values;
    public final double total;
    public final ArrayList colors;

    public PieChart(float strokeWidthDp, long trackColor, ArrayList values, double total, ArrayList colors) {
        this.strokeWidthDp = strokeWidthDp;
        this.trackColor = trackColor;
        this.values = values;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0.d_2 scope = (l0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.B(strokeWidthDp);
        float half = 2;
        // arcSize is square, since strokeWidth is taken off i0.f_2.c(scope.e()) for both
        // components. topLeft halves the leftover in each component, so the box sits with equal
        // margins.
        long arcSize = b3.a_2.c(i0.f_2.c(scope.e()) - strokeWidth, i0.f_2.c(scope.e()) - strokeWidth);
        long topLeft = H3.a_2.i((i0.f_2.d(scope.e()) - i0.f_2.d(arcSize)) / half,
                (i0.f_2.b(scope.e()) - i0.f_2.b(arcSize)) / half);
        l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0F, 0, 0, 30);
        scope.n0(trackColor, 0.0F, 360.0F, topLeft, arcSize, 1.0F, stroke, null, 3);
        int index = 0;
        float startAngle = -90.0F;
        for (Object value : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example: values 1, 1 and 2 with a total of 4 give sweeps of 90, 90 and 180. They are
            // drawn as 88.8, 88.8 and 178.8, starting at -90, 0 and 90.
            float sweep = (float) (((Number) value).doubleValue() / total * 360.0F);
            // Skip slivers too thin to draw; leave a small gap between segments
            if (sweep > 1.2F) {
                ArrayList colors = this.colors;
                scope.n0(((j0.v_2) colors.get(index % colors.size())).a, startAngle, sweep - 1.2F, topLeft, arcSize,
                        1.0F, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
            }
            // startAngle advances by the full sweep even for skipped slivers, so later segments
            // keep their positions.
            startAngle += sweep;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
