// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed Q.V0_2 as called by the app). The real
// class can't be subclassed from Java, so this wraps one made by staticCompositionLocalOf: provide values with
// real.provides(value), read them with Q.p_2.l(local).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class V0_2 {
    public final ProvidableCompositionLocal real;

    /** defaultFactory: a kotlin Function0 that makes the default value. */
    public V0_2(Object defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory);
    }
}
