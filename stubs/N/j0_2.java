// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (renamed N.j0_2 as called by the app).
package N;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    /** TrailingIcon(expanded): the arrow shows nothing the screen keeps. */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
    }
}
