/*
 * Holds the arguments of one ComponentsKt.OptionSelector call so that the call can be made again
 * with the same label, options, selection, item content, callback and modifier. Each invoke passes
 * along the composer it is given.
 */
package app.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restarts the option selector composable on recomposition. */
public final class OptionSelectorRefreshLambda implements Function2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final Function3 itemContent;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public OptionSelectorRefreshLambda(String label, List options, Object selected, Function3 itemContent, Function1 onSelect,
            Modifier modifier, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before updateChangedFlags, so a stored 0 and a stored 1 both arrive
        // there as 1.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String label = this.label;
        Function3 itemContent = this.itemContent;
        Function1 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        ComponentsKt.OptionSelector(label, options, selected, itemContent, onSelect, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
