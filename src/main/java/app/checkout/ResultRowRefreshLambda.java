package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one ComponentsKt.ResultRow call and replays them on every invoke call.
 */
public final class ResultRowRefreshLambda implements Function2 {
    public final long color;
    public final int extraFlags;
    public final boolean enabled;
    public final String subtitle;
    public final int changedFlags;
    public final String title;

    public ResultRowRefreshLambda(String title, String subtitle, boolean enabled, long color, int changedFlags, int extraFlags) {
        this.color = color;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changedFlags is always set before it passes through updateChangedFlags.
        ComponentsKt.ResultRow(this.title, this.subtitle, this.enabled, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
