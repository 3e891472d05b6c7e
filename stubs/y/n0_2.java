// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed y.n0_2, as called by the app).
package y;

import java.util.WeakHashMap;

public final class n0_2 {
    /** The holders by view. */
    public static final WeakHashMap u = new WeakHashMap();
    static final n0_2 current = new n0_2();
    /** The insets passed on as Scaffold's contentWindowInsets: none. */
    public final a0_2 e = new a0_2(0.0F);
}
