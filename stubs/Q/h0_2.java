// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed Q.h0_2 as called by the app): made by
// Q.d_2.K, it holds the real snapshot state that mutableStateOf gives.
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class h0_2<T> implements Z_2<T> {
    public final MutableState<T> real;

    public h0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
