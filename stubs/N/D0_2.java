// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed N.D0_2 as called by the app): MaterialTheme.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    /**
     * MaterialTheme(colorScheme, shapes, typographyOrContent): provides LocalColorScheme, LocalShapes and
     * LocalTypography. The third argument is a Typography (then it is provided and there is no content) or the
     * content (arity 2; then the current typography stays).
     */
    public static void a(P_2 colorScheme, x1_2 shapes, Object typographyOrContent, Composer composer, int changed) {
        Object typography = typographyOrContent instanceof d2_2 ? typographyOrContent : composer.consume(e2_2.a);
        ProvidedValue[] values = {S_2.a.provides(colorScheme), y1_2.a.provides(shapes), e2_2.a.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) (c, ch) -> {
            if (!(typographyOrContent instanceof d2_2) && typographyOrContent != null) {
                ((Function2) typographyOrContent).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
