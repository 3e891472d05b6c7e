// Stand-in for androidx.compose.material3.NavigationBarItemColors (renamed N.M0_2 as called by the app).
package N;

/**
 * Stores the seven colours in constructor order as fields a to g.
 */
public final class M0_2 {
    public final long a, b, c, d, e, f, g;

    public M0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
