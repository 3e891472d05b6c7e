// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(): one F1.B_2 kept across passes. */
    public static F1.B_2 rememberNavController(Composer composer) {
        // Kept with plain remember, unlike the library's rememberSaveable, so its back stack is
        // not restored when the activity is recreated.
        composer.startReplaceGroup(-1164290981);
        Object nav = composer.rememberedValue();
        if (nav == Composer.Companion.getEmpty()) {
            nav = new F1.B_2();
            composer.updateRememberedValue(nav);
        }
        composer.endReplaceGroup();
        return (F1.B_2) nav;
    }
}
