package app.ui;

import app.ui.a_2;
import app.ui.b_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InputModeManagerImpl implements b_2 {

    public final MutableState inputMode;

    /**
     * inputMode is built once from mode and never reassigned.
     */
    public InputModeManagerImpl(int mode) {
        this.inputMode = SnapshotStateKt.mutableStateOf(new a_2(mode), SnapshotStateKt.structuralEqualityPolicy());
    }
}
