// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed c0.a_2, as called by the app).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the modifier as it is. */
    public static Modifier b(Modifier modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
