/*
 * Two composable bodies share one enabled flag. Kind 0 draws a NavTab's onIcon or offIcon
 * depending on that flag, and kind 1 wraps content in N.D0_2.a with AppTheme's dark or light
 * colors and its shapes.
 */
package app.checkout;

import N.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenSurface implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    /**
     * Overloading picks the kind: an argument whose static type is NavTab reaches the constructor
     * below and gets kind 0, while any other static type lands here as kind 1, even if the object
     * is a NavTab at run time.
     */
    public ScreenSurface(boolean enabled, Object content) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavTab navTab = (NavTab) content;
                    N.B0_2.a(enabled ? navTab.onIcon : navTab.offIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // enabled true selects darkColors; false selects lightColors.
                    N.P_2 colors = enabled ? AppTheme.darkColors : AppTheme.lightColors;
                    x1_2 shapes = AppTheme.shapes;
                    N.D0_2.a(colors, shapes, content, composer, 432);
                }
                return unit;
            }
        }
    }

    public ScreenSurface(boolean enabled, NavTab navTab) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = navTab;
    }
}
