// Stand-in for androidx.compose.material3.ColorScheme (renamed N.P_2 as called by the app).
package N;

public final class P_2 {
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** onSurfaceVariant (secondary text) */
    public final long s;
    /** error */
    public final long w;
    /** outline (PaycheckSupport.kt's pie slice for after-tax deductions); the baseline light outline unless the
     *  theme sets it */
    public long A = j0.M_2.d(0xFF79747EL);
    /** outlineVariant (dividers) */
    public final long B;
    /** surfaceContainer (navigation bar) */
    public final long J;
    /** cached FilterChip default colours */
    public s1_2 O;
    /** cached NavigationBarItem default colours */
    public M0_2 S;

    public P_2(long primary, long primaryContainer, long onPrimaryContainer, long onSurfaceVariant, long error,
            long outlineVariant, long surfaceContainer) {
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outlineVariant;
        this.J = surfaceContainer;
    }
}
