// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2, as called by the app). Nothing is
// measured, so each modifier is returned as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = Modifier.Companion;

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static Modifier c(Modifier modifier, float dp) {
        return modifier;
    }

    /** Modifier.size(dp). */
    public static Modifier g(Modifier modifier, float dp) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static Modifier k(float dp) {
        return Modifier.Companion;
    }
}
