/*
 * Holds the eleven arguments of one NumberField call and replays ComponentsKt.NumberField with
 * them when invoked with a composer. The captured changed flags go through updateChangedFlags,
 * while the defaults mask is forwarded untouched. Each invoke rebuilds the call only from these
 * fields, so any argument change needs a new instance.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes p0.E_2.h with the captured arguments. changedArg is only cast, which throws if it is
 * not an Integer. changed is ORed with 1 first, so 390 becomes 391.
 */
public final class NumberFieldRefreshLambda implements Function2 {
    public final String label;
    public final double value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String prefix;
    public final String suffix;
    public final String hint;
    public final Object resetKey;
    public final boolean integerOnly;
    public final int changed;
    /**
     * This mask is forwarded as captured, without the low-bit OR or updateChangedFlags that
     * changed gets.
     */
    public final int defaults;

    /**
     * The parameters follow NumberField's order, except that the composer is supplied later, at
     * invoke time, between integerOnly and the flags.
     */
    public NumberFieldRefreshLambda(String label, double value, Function1 onValueChange, Modifier modifier, String prefix,
            String suffix, String hint, Object resetKey, boolean integerOnly, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.hint = hint;
        this.resetKey = resetKey;
        this.integerOnly = integerOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer argument throws ClassCastException here, before any flags are computed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean integerOnly = this.integerOnly;
        int defaults = this.defaults;
        ComponentsKt.NumberField(this.label, this.value, this.onValueChange, this.modifier, this.prefix, this.suffix, this.hint,
                this.resetKey, integerOnly, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
