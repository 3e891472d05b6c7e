/*
 * Replays one amount-pair row when Compose restarts its scope. The constructor captures the row's
 * arguments and its two flag words. invoke receives a composer and an Integer, then calls
 * PaycheckSupport.showAmountPair again with the captured values and the composer it was given.
 */
package app.checkout;

import app.paycheck.PaycheckSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument composable that forwards its stored row fields to PaycheckSupport.showAmountPair.
 */
public final class AmountPairRefreshLambda implements Function2 {
    public final String label;
    public final double perCheck;
    public final double perYear;
    public final boolean emphasized;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the flag words from the original call. Only changed is altered on
     * replay, and defaults goes back exactly as stored.
     */
    public AmountPairRefreshLambda(String label, double perCheck, double perYear, boolean emphasized, long color, int changed, int defaults) {
        this.label = label;
        this.perCheck = perCheck;
        this.perYear = perYear;
        this.emphasized = emphasized;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, or the cast and getClass below throw. Its value
        // is never forwarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed flags get their lowest bit forced on before updateChangedFlags,
        // whatever bits they held.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer and the updated flags sit between the row values and defaults, as
        // showAmountPair expects.
        PaycheckSupport.showAmountPair(this.label, this.perCheck, this.perYear, this.emphasized, this.color, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
