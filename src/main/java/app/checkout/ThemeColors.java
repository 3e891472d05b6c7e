package app.checkout;

/**
 * Chart colors, computed once when the class loads. chartColor1 and chartColor8 are built from the
 * same value, so a chart using both cannot tell them apart.
 */
public abstract class ThemeColors {
    public static final long chartColor1 = j0.M_2.d(4280110808L);
    public static final long chartColor2 = j0.M_2.d(4292601087L);
    public static final long chartColor3 = j0.M_2.d(4278195536L);
    public static final long chartColor4 = j0.M_2.d(4279204687L);
    public static final long chartColor5 = j0.M_2.d(4290375891L);
    public static final long chartColor6 = j0.M_2.d(4278198547L);
    public static final long chartColor7 = j0.M_2.d(4294244091L);
    public static final long chartColor8 = j0.M_2.d(4280110808L);
    public static final long chartColor9 = j0.M_2.d(4279137424L);
    public static final long chartColor10 = j0.M_2.d(4290037247L);
    public static final long chartColor11 = j0.M_2.d(4278203560L);
    public static final long chartColor12 = j0.M_2.d(4286569391L);
    public static final long chartColor13 = j0.M_2.d(4278211119L);
    public static final long chartColor14 = j0.M_2.d(4279712419L);
    public static final long chartColor15 = j0.M_2.d(4278866534L);
}
