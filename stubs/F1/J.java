// Stand-in for androidx.navigation.PopUpToBuilder (renamed F1.J as called by the app).
package F1;

public final class J {
    /** saveState */
    public boolean a;
}
