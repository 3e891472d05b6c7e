// Stand-in for androidx.compose.runtime.MutableDoubleState (renamed Q.c0_2 as called by the app): i() is
// getDoubleValue. Made with new c0_2(value) (mutableDoubleStateOf); it holds the real snapshot state.
package Q;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Z_2<Double>, MutableDoubleState {
    public final MutableDoubleState real;

    public c0_2(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    /** getDoubleValue. */
    public double i() {
        return real.getDoubleValue();
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return real.getDoubleValue();
    }

    @Override
    public Function1<Double, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + i() + ")";
    }
}
