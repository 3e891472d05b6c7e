package app.checkout;

/**
 * The theme's colours, computed once when the class loads: the light and dark colour-scheme roles
 * and the app's own (good, hero). primary and heroStart share a value.
 */
public abstract class ThemeColors {
    public static final long primary = j0.M_2.d(4280110808L);
    public static final long primaryContainer = j0.M_2.d(4292601087L);
    public static final long onPrimaryContainer = j0.M_2.d(4278195536L);
    public static final long good = j0.M_2.d(4279204687L);
    public static final long goodContainer = j0.M_2.d(4290375891L);
    public static final long onGoodContainer = j0.M_2.d(4278198547L);
    public static final long surfaceContainer = j0.M_2.d(4294244091L);
    public static final long heroStart = j0.M_2.d(4280110808L);
    public static final long heroEnd = j0.M_2.d(4279137424L);
    public static final long primaryDark = j0.M_2.d(4290037247L);
    public static final long heroStartDark = j0.M_2.d(4278203560L);
    public static final long goodDark = j0.M_2.d(4286569391L);
    public static final long goodContainerDark = j0.M_2.d(4278211119L);
    public static final long primaryContainerDark = j0.M_2.d(4279712419L);
    public static final long heroEndDark = j0.M_2.d(4278866534L);
}
