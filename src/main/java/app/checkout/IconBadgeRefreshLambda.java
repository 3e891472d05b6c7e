package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconBadgeRefreshLambda implements Function2 {

    public final p0.e_2 icon;
    public final long tint;
    public final float size;
    public final long background;
    public final int changed;

    /**
     * tint and background are both long, so swapping them still compiles.
     */
    public IconBadgeRefreshLambda(p0.e_2 icon, long tint, float size, long background, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.background = background;
        this.changed = changed;
    }

    /**
     * changedArg must be a non-null Integer. The low bit of changed is set before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float size = this.size;
        long background = this.background;
        ComponentsKt.IconBadge(this.icon, this.tint, size, background, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
