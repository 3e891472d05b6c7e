// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues) as called by the
// app under its plain name; the same as a_2.f.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static c0.q_2 padding(c0.q_2 modifier, y.Z_2 padding) {
        return a_2.f(modifier, padding);
    }
}
