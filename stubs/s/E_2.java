// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed s.E_2, as called by the app).
package s;

public final class E_2 {
    public final N_2 data;

    public E_2(N_2 data) {
        this.data = data;
    }

    /** plus(exit). */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
