// Stand-in for androidx.navigation.NavOptionsBuilder (renamed F1.F_2 as called by the app); built by a.a_2.C and
// read by F1.B_2.l.
package F1;

public final class F_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1: none; ids are not used, routes are) */
    public int d = -1;
    /** popUpTo route, or null */
    public String e;
    /** popUpTo { saveState }: the popped entries are kept for a later restoreState; the popUpTo route itself stays */
    public boolean f;
}
