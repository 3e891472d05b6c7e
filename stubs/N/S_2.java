// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed N.S_2 as called by the app): a LocalColorScheme,
// c fromToken.
package N;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> new P_2(j0.M_2.d(0xFF6750A4L),
            j0.M_2.d(0xFFEADDFFL), j0.M_2.d(0xFF21005DL), j0.M_2.d(0xFF49454FL), j0.M_2.d(0xFFB3261EL),
            j0.M_2.d(0xFFCAC4D0L), j0.M_2.d(0xFFF3EDF7L)));

    /** ColorScheme.fromToken(token): the scheme's primary colour stands for every token (colours are not shown). */
    public static long c(P_2 colorScheme, int token) {
        return colorScheme.a;
    }
}
