// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed Q.k0_2 as called by the app): the
// locals in scope, as Q.p_2.n() gives them; real is the map.
package Q;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class k0_2 {
    public final PersistentCompositionLocalMap real;

    public k0_2(PersistentCompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
