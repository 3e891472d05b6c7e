// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController).
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(): one F1.B_2 kept across passes. */
    public static F1.B_2 rememberNavController(Q.p_2 composer) {
        composer.R(-1164290981);
        Object nav = composer.H();
        if (nav == Q.l_2.a) {
            nav = new F1.B_2();
            composer.b0(nav);
        }
        composer.q(false);
        return (F1.B_2) nav;
    }
}
