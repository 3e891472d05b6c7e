// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog), in a simple Java form for
// the app's screens.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a "dialog" node running title, text,
     * dismissButton and confirmButton (each arity 2; null ones skipped). While it shows, back runs onDismissRequest
     * (a kotlin Function0).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer, int changed) {
        if (onDismissRequest != null) {
            ((Q.p_2) composer).backHandler = () -> ((Function0) onDismissRequest).invoke();
        }
        ((Q.p_2) composer).open("dialog", null);
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        ((Q.p_2) composer).close();
    }
}
