// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed s.y_2, as called by the app).
package s;

public final class y_2 {
    private y_2() {
    }

    /** fadeIn(spec). */
    public static D_2 a(t.q0_2 spec) {
        return new D_2(new N_2(spec, null, null, false, null, 0));
    }

    /** fadeOut(spec). */
    public static E_2 b(t.q0_2 spec) {
        return new E_2(new N_2(spec, null, null, false, null, 0));
    }
}
