// Stand-in for androidx.compose.foundation.layout.PaddingKt's Dp paddings (renamed a_2, as called by the app; Java
// can't call them by their own, mangled names). Nothing is measured, so each modifier is returned as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all). */
    public static Modifier g(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
