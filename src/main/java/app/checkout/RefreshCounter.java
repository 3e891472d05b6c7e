package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the refresh counter, initially 0.
 */
public abstract class RefreshCounter {
	/**
	 * Created once when the class loads and shared by every reader of this field, starting at 0.
	 * Saving an input bumps it by one, and the calculator screen reads it so that it recomposes.
	 */
	public static final MutableState refreshTick = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
}
