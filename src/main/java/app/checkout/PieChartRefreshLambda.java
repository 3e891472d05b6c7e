/*
 * Holds the arguments of one ComponentsKt.PieChart call so that it can be made again with the
 * stored values, colors, modifier, stroke width and center content. Each invoke uses whichever
 * composer it receives.
 */
package app.checkout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restarts the pie chart composable on recomposition. */
public final class PieChartRefreshLambda implements Function2 {
    public final ArrayList values;
    public final ArrayList colors;
    public final Modifier modifier;
    public final float strokeWidth;
    public final Function2 centerContent;
    public final int changed;

    public PieChartRefreshLambda(ArrayList values, ArrayList colors, Modifier modifier, float strokeWidth,
            Function2 centerContent, int changed) {
        this.values = values;
        this.colors = colors;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.centerContent = centerContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags, so stored flags of 4 are passed on as 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ArrayList values = this.values;
        ArrayList colors = this.colors;
        float strokeWidth = this.strokeWidth;
        Function2 centerContent = this.centerContent;
        ComponentsKt.PieChart(values, colors, modifier, strokeWidth, centerContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
