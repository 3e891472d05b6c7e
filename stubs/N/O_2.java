// Stand-in for androidx.compose.material3.ChipKt (renamed N.O_2 as called by the app): FilterChip.
package N;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class O_2 {
    /** FilterChip: a "button" node running onClick, labelled by its label slot (arity 2); value "selected" when selected. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, s1_2 colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        Q.ScreenNode node = ((Q.p_2) composer).open("button", null);
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        ((Function2) label).invoke(composer, 0);
        ((Q.p_2) composer).close();
    }
}
