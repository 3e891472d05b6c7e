/*
 * Draws a bar chart onto the receiver passed to invoke: four evenly spaced lines first, then one
 * bar per series inside each group, placed side by side. The constructor only stores the groups,
 * series, colors and scale, and all layout is recomputed from the receiver on each invoke. Each
 * series is a list of numbers read by group index, and colors are reused in a cycle by series
 * position.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Draws grouped bars over four horizontal grid lines. */
public final class BarChart implements Function1 {
    public final ArrayList groups;
    public final List series;
    public final long axisColor;
    public final double maxValue;
    public final List colors;

    public BarChart(ArrayList groups, List series, long axisColor, double maxValue, List colors) {
        this.groups = groups;
        this.series = series;
        this.axisColor = axisColor;
        this.maxValue = maxValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0.d_2 scope = (l0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ArrayList groups = this.groups;
        int size = groups.size();
        // Clamping to 1 keeps the division below finite when groups is empty. IntRange(0, -1) then
        // yields no group, so only the lines are drawn.
        int groupCount = size < 1 ? 1 : size;
        float groupWidth = i0.f_2.d(scope.e()) / groupCount;
        float gapDp = 4;
        float barGap = scope.B(gapDp);
        List series = this.series;
        // Bars share 70% of a group, leaving 15% on each side (see groupX). Example: a group width
        // of 100, a barGap of 8 and two series give (70 - 8) / 2 = 31 per bar.
        float barWidth = (0.7F * groupWidth - (series.size() - 1) * barGap) / series.size();
        // Axis lines
        for (int line = 0; line < 4; line++) {
            // line runs from 0 to 3, so lines sit at 0, 1/4, 1/2 and 3/4 of i0.f_2.b(scope.e()),
            // and none is drawn at the full value.
            float y = i0.f_2.b(scope.e()) * line / 4.0F;
            long start = H3.a_2.i(0.0F, y);
            long end = H3.a_2.i(i0.f_2.d(scope.e()), y);
            scope.K(axisColor, start, end, 1.0F, 0, 1.0F, null, 3);
        }
        Iterable seriesIterable = series;
        IntIterator groupIterator = new IntRange(0, groups.size() - 1).iterator();
        while (groupIterator.hasNext()) {
            int group = groupIterator.nextInt();
            float groupX = 0.15F * groupWidth + group * groupWidth;
            int index = 0;
            for (Object item : seriesIterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List data = (List) item;
                // A series shorter than groups reads as 0 at the missing positions instead of
                // throwing.
                double value = ((Number) (group >= 0 && group < data.size() ? data.get(group) : Double.valueOf(0.0)))
                        .doubleValue();
                // Non-zero values get a minimum visible bar height
                float barHeight = RangesKt.coerceAtLeast((float) (value / maxValue * (i0.f_2.b(scope.e()) - scope.B(gapDp))),
                        value > 0.0 ? 3.0F : 0.0F);
                List colors = this.colors;
                // Colors cycle by series index, so with two colors a third series reuses the
                // first.
                long color = ((j0.v_2) colors.get(index % colors.size())).a;
                // x steps by barWidth + barGap from groupX. y is the bottom value minus barHeight,
                // so every bar rises from the same baseline.
                long topLeft = H3.a_2.i((barWidth + barGap) * index + groupX, i0.f_2.b(scope.e()) - barHeight);
                long barSize = b3.a_2.c(barWidth, barHeight);
                float cornerDp = 6;
                scope.e0(color, topLeft, barSize, d3.e_2.b(scope.B(cornerDp), scope.B(cornerDp)), l0.g_2.a, 1.0F, null, 3);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
