/*
 * Captures the arguments of one ComponentsKt.HeroCard call. Invoking it with a composer replays
 * that call with the same modifier and content and returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class HeroCardRefreshLambda implements Function2 {

    public final Modifier modifier;
    public final Y.a_2 content;
    /**
     * These flags come from the original call, and invoke reads only them for the recomposition
     * flags.
     */
    public final int changed;

    public HeroCardRefreshLambda(Modifier modifier, Y.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedArg must be a non-null Integer or the cast throws. The low bit of changed is set before
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a captured changed of 6 becomes 7 here, and the incoming changedArg never
        // affects the result.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Y.a_2 content = this.content;
        ComponentsKt.HeroCard(this.modifier, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
