// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues) as called by the
// app under its plain name; the same as a_2.f.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, y.Z_2 padding) {
        return a_2.f(modifier, padding);
    }
}
