// Stand-in for androidx.compose.runtime's Updater.set (renamed Q.d_2.R as called by the app), which Java can't call
// under its own name (set-impl).
package Q;

import java.util.Objects;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): remembers the value when it changed; there is no node to set it on. */
    public static void R(Object setter, Composer c, Object value) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
    }
}
