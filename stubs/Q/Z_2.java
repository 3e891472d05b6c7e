// Stand-in for androidx.compose.runtime.MutableState (renamed Q.Z_2 as called by the app); it is the real one.
package Q;

public interface Z_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
