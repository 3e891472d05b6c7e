// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), in a simple Java
// form for the app's screens.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest) { content }: while expanded, a "group" node running content (arity 3,
     * ColumnScope y.x_2), and back runs onDismissRequest (a kotlin Function0).
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        if (onDismissRequest != null) {
            ((Q.p_2) composer).backHandler = () -> ((Function0) onDismissRequest).invoke();
        }
        ((Q.p_2) composer).open("group", null);
        ((Function3) content).invoke(y.x_2.a, composer, 0);
        ((Q.p_2) composer).close();
    }

    /** DropdownMenuItem(text, onClick): a "button" node; text is a String or a slot (arity 2). */
    public static void DropdownMenuItem(Object text, Object onClick, Composer composer, int changed) {
        Q.ScreenNode node = ((Q.p_2) composer).open("button", null);
        node.onClick = onClick;
        if (text instanceof String) {
            ((Q.p_2) composer).leaf("text", (String) text);
        } else {
            ((Function2) text).invoke(composer, 0);
        }
        ((Q.p_2) composer).close();
    }
}
