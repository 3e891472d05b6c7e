/*
 * Restarts ComponentsKt.BarChart when its scope reruns. It stores the labels, series, colours,
 * modifier, height and flag word it was built with, then replays them on the composer passed to
 * invoke.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restarts the bar chart composable on recomposition. */
public final class BarChartRefreshLambda implements Function2 {
    /**
     * labels is an ArrayList rather than a List because BarChart declares that parameter type.
     */
    public final ArrayList labels;
    public final List series;
    public final List colors;
    public final Modifier modifier;
    public final int height;
    public final int changed;

    public BarChartRefreshLambda(ArrayList labels, List series, List colors, Modifier modifier, int height, int changed) {
        this.labels = labels;
        this.series = series;
        this.colors = colors;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. The cast and getClass below reject anything else.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags captured at construction are reused with bit 1 set, not the incoming argument.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // BarChart scales the bars to the largest series value, using 1.0 when there is no
        // positive value. It then draws one text per label.
        ComponentsKt.BarChart(labels, series, colors, modifier, height, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
