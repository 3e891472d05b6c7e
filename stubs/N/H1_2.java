// Stand-in for androidx.compose.material3.SnackbarHostState (renamed N.H1_2 as called by the app). The message is
// held in snapshot state, so showing one composes the screen again.
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class H1_2 {
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Sets the message the SnackbarHost shows. */
    public void show(String text) {
        message.setValue(text);
    }

    /** The message shown now, or null. */
    public String current() {
        return (String) message.getValue();
    }
}
