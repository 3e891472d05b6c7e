// Stand-in for androidx.compose.material3.ShapesKt (renamed N.y1_2 as called by the app): a LocalShapes.
package N;

import kotlin.jvm.functions.Function0;

public final class y1_2 {
    public static final Q.V0_2 a = new Q.V0_2((Function0) () -> new x1_2(null, null, null));
}
