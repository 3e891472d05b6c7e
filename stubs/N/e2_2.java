// Stand-in for androidx.compose.material3.TypographyKt (renamed N.e2_2 as called by the app): a LocalTypography.
package N;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e2_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf((Function0) d2_2::new);
}
