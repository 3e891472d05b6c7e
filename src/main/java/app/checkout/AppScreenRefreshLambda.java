/*
 * Restarts the AppScreen scaffold with the arguments captured when it first ran. It is built with
 * the title, back action, three slots, content and two flag words. Its invoke takes a composer and
 * an Integer and calls ComponentsKt.AppScreen again.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the screen scaffold composable on recomposition. */
public final class AppScreenRefreshLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final Function2 bottomBar;
    public final Function2 floatingActionButton;
    /**
     * content is already a Y.a_2, so AppScreen's slot helper hands it on as is instead of wrapping
     * it again.
     */
    public final Y.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The argument order matches the fields, with changed and defaults last, as AppScreen's flag
     * words come after the composer.
     */
    public AppScreenRefreshLambda(String title, Function0 onBack, Function2 actions, Function2 bottomBar,
            Function2 floatingActionButton, Y.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer: the cast and getClass below throw otherwise, and
        // its value is then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 1 set. defaults is passed through as captured.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Copying title, content and defaults into locals changes nothing. onBack, actions and
        // bottomBar are read from the fields directly.
        String title = this.title;
        Y.a_2 content = this.content;
        int defaults = this.defaults;
        // This call must match AppScreen's parameter order, with both flag words placed after
        // the composer.
        ComponentsKt.AppScreen(title, onBack, actions, bottomBar, this.floatingActionButton, content, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
