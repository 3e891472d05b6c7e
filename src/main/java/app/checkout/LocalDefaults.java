/*
 * Builds one AppColors instance when the class loads. It mixes ThemeColors entries, literal colour
 * longs converted by j0.M_2.d and an AppTheme.chart palette, and ends with false.
 */
package app.checkout;

/** The default of LocalAppColors (MissingLocalProvider 2): the light set, from ThemeColors. */
public final class LocalDefaults {
    public static final AppColors fallback = new AppColors(ThemeColors.good, ThemeColors.goodContainer,
            j0.M_2.d(0xFFBA1A1AL), j0.M_2.d(0xFFFFDAD6L), j0.M_2.d(0xFFB45309L), j0.M_2.d(0xFFFEF3C7L),
            ThemeColors.primary, ThemeColors.primaryContainer, ThemeColors.heroStart, ThemeColors.heroEnd,
            AppTheme.chart(0xFF1D4ED8L, 0xFF0E7490L, 0xFF7C3AEDL, 0xFFB45309L, 0xFFBE185DL, 0xFF64748BL), false);
}
