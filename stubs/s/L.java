// Stand-in for androidx.compose.animation.Slide (renamed s.L, as called by the app).
package s;

public final class L {
    public final Object offset;
    public final t.q0_2 spec;

    public L(Object offset, t.q0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
