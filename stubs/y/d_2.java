// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (renamed y.d_2, as called by
// the app), which also carries WindowInsetsHolder.Companion.current (e).
package y;

import androidx.compose.runtime.Composer;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer): the one insets holder. */
    public static n0_2 e(Composer composer) {
        return n0_2.current;
    }
}
