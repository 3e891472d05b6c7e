/*
 * A composable lambda that draws ComponentsKt.TopBar with the stored title, action and content, or
 * jumps to the group end when the flags allow skipping and the composer is skipping.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TopBarLambda implements Function2 {
    public final String title;
    public final Function0 action;
    public final Function2 content;

    public TopBarLambda(String title, Function0 action, Function2 content) {
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 3 keeps bits 0 and 1. The test holds only for the value 2: bit 1 set and bit 0
        // clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as TopBar's changed flags, so none of the three arguments is marked as
            // known to be unchanged.
            ComponentsKt.TopBar(this.title, this.action, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
