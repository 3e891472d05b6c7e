// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed s.D_2, as called by the app).
package s;

public final class D_2 {
    public final N_2 data;

    public D_2(N_2 data) {
        this.data = data;
    }

    /** plus(enter). */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
