// Stand-in for androidx.compose.material3.TextKt (renamed N.a2_2 as called by the app): Text.
package N;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    /** Text(text, modifier, color, fontSize, ..., style): shows the text as a "text" leaf; styling is not kept. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ((Q.p_2) composer).leaf("text", text);
    }
}
