// Stand-in for androidx.compose.runtime.State (renamed Q.U0_2 as called by the app); it is the real one.
package Q;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
