// Stand-in for androidx.compose.material3.IconKt (renamed N.B0_2 as called by the app): Icon(ImageVector).
package N;

import androidx.compose.runtime.Composer;

public final class B0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" leaf with the description, else the vector's name. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).leaf("icon", contentDescription != null ? contentDescription : String.valueOf(icon));
    }
}
