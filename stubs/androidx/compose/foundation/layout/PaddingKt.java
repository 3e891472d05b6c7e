// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues), as called by the
// app under its plain name. Nothing is measured, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, y.Z_2 padding) {
        return modifier;
    }
}
