package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared state holder, initially 0.
 */
public abstract class DefaultLocalHolder {
	/**
	 * Created once when the class loads and shared by every reader of this field, starting at 0.
	 */
	public static final MutableState defaultLocal = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
}
