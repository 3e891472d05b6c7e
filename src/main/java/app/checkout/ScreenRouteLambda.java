/*
 * Turns a route variant into the call that draws that screen's content. Six shared constants cover
 * variants 0 to 5, and ScreenComposables wraps each of them. invoke casts its four arguments,
 * unboxes changedArg, checks scope and entry for null, and passes composer with 0 to the matching
 * screen function.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * Maps variant to one screen: 0 PAY, 1 SAVED, 2 TOOLS, 3 SETTINGS, 4 SAVE. 5 (TABLES) and any other
 * value fall through to the default branch. Every branch runs the same two checks on
 * composable and entry first.
 */
public final class ScreenRouteLambda implements Function4 {
    /**
     * Each constant holds only its variant, so one instance can serve every composition of its
     * route.
     */
    public static final ScreenRouteLambda PAY = new ScreenRouteLambda(0);
    public static final ScreenRouteLambda SAVED = new ScreenRouteLambda(1);
    public static final ScreenRouteLambda TOOLS = new ScreenRouteLambda(2);
    public static final ScreenRouteLambda SETTINGS = new ScreenRouteLambda(3);
    public static final ScreenRouteLambda SAVE = new ScreenRouteLambda(4);
    public static final ScreenRouteLambda TABLES = new ScreenRouteLambda(5);
    public final int variant;

    public ScreenRouteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 composable = (s.g_2) scope;
        F1.h_2 entry = (F1.h_2) entryArg;
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Argument order differs between calls: showCalculatorScreen takes the composer
                // first, the other screen functions take 0 first.
                app.paycheck.PaycheckSupport.showCalculatorScreen(composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.paycheck.PaycheckScreens.saved(0, composer);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.paycheck.ToolsScreen.tools(0, composer);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.rounding.SettingsScreens.settings(0, composer);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.paycheck.PaycheckScreens.save(0, composer);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.rounding.SettingsScreens.taxTables(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
