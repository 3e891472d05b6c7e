// Stand-in for androidx.compose.material3.IconKt (renamed N.B0_2 as called by the app): Icon(ImageVector).
package N;

public final class B0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" leaf with the description, else the vector's name. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.leaf("icon", contentDescription != null ? contentDescription : String.valueOf(icon));
    }
}
