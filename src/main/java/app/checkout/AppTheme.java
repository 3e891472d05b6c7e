package app.checkout;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The app theme: light and dark colour schemes built from ThemeColors (blue primary, green for
 * money kept), the dark set of AppColors (the light one is LocalDefaults.fallback) and the shapes.
 * ScreenSurface kind 1 applies them.
 */
public final class AppTheme {
    public static final N.P_2 lightColors = new N.P_2(ThemeColors.primary, ThemeColors.primaryContainer, ThemeColors.onPrimaryContainer,
            j0.M_2.d(0xFF44474FL), j0.M_2.d(0xFFBA1A1AL), j0.M_2.d(0xFFC4C6D0L), ThemeColors.surfaceContainer);
    public static final N.P_2 darkColors = new N.P_2(ThemeColors.primaryDark, ThemeColors.primaryContainerDark, ThemeColors.primaryContainer,
            j0.M_2.d(0xFFC4C6D0L), j0.M_2.d(0xFFFFB4ABL), j0.M_2.d(0xFF44474FL), j0.M_2.d(0xFF1D2024L));
    /** Small, medium and large rounded corners (shapes are not drawn). */
    public static final N.x1_2 shapes = new N.x1_2(new D.d_2(), new D.d_2(), new D.d_2());
    public static final AppColors darkAppColors = new AppColors(ThemeColors.goodDark, ThemeColors.goodContainerDark,
            j0.M_2.d(0xFFFFB4ABL), j0.M_2.d(0xFF93000AL), j0.M_2.d(0xFFFCD34DL), j0.M_2.d(0xFF78350FL),
            ThemeColors.primaryDark, ThemeColors.primaryContainerDark, ThemeColors.heroStartDark, ThemeColors.heroEndDark,
            chart(0xFFB4C5FFL, 0xFF67E8F9L, 0xFFC4B5FDL, 0xFFFCD34DL, 0xFFF9A8D4L, 0xFFCBD5E1L), true);

    /** The chart palette (ARGB values) as boxed colours; take-home has the "good" colour, so it is not in it. */
    static List chart(long... argb) {
        Object[] colors = new Object[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = new j0.v_2(j0.M_2.d(argb[i]));
        }
        return CollectionsKt.listOf(colors);
    }
}
