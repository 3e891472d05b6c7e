// Stand-in for androidx.compose.material3.Typography (renamed N.d2_2 as called by the app); text styles are not
// drawn, so every style is a plain TextStyle.
package N;

public final class d2_2 {
    /** displaySmall, titleLarge, titleMedium, titleSmall, bodyMedium, bodySmall, labelMedium, labelSmall */
    public final J0.I_2 c = new J0.I_2(), g = new J0.I_2(), h = new J0.I_2(), i = new J0.I_2(), k = new J0.I_2(),
            l = new J0.I_2(), n = new J0.I_2(), o = new J0.I_2();
}
