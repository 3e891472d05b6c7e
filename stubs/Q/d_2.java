// Stand-in for androidx.compose.runtime helpers (renamed Q.d_2 as called by the app): K mutableStateOf,
// R Updater.set, U updateChangedFlags.
package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy): a real snapshot state. */
    public static h0_2 K(Object value, T_2 policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set(value, setter): remembers the value when it changed; there is no node to set it on. */
    public static void R(Object setter, p_2 c, Object value) {
        if (c.O || !Objects.equals(c.H(), value)) {
            c.b0(value);
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
