// Stand-in for androidx.compose.material3.ShapesKt (renamed N.y1_2 as called by the app): a LocalShapes.
package N;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y1_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> new x1_2(null, null, null));
}
