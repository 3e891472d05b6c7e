/*
 * A Compose restart callback that redraws the header. When invoked with a composer, it calls
 * ComponentsKt.header with the captured start and end colors and freshly computed flags, then
 * returns Unit. The constructor's changed value is stored unmodified, and the flag adjustment
 * repeats on every call.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HeaderRefreshLambda implements Function2 {

    /**
     * Passed unchanged, with endColor, as the first two arguments of header.
     */
    public final long startColor;
    public final long endColor;
    public final int changed;

    public HeaderRefreshLambda(int changed, long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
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
        ComponentsKt.header(this.startColor, this.endColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
