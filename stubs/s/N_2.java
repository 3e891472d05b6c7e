// Stand-in for androidx.compose.animation.TransitionData (renamed s.N_2, as called by the app). Nothing is
// animated: the parts are only held.
package s;

public final class N_2 {
    public final Object fade;
    public final L slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, hold, scale, default mask). */
    public N_2(Object fade, L slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }

    /** The parts of this, each taken from other where this has none (EnterTransition.plus). */
    N_2 plus(N_2 other) {
        return new N_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, hold || other.hold, scale != null ? scale : other.scale, 0);
    }
}
