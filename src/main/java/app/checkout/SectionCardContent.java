package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionCardContent implements Function2 {

    public final c0.q_2 state;
    public final Y.a_2 theme;
    public final int changed;

    public SectionCardContent(c0.q_2 state, Y.a_2 theme, int changed) {
        this.state = state;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * obj2 must be a non-null Integer or the cast throws. The low bit of changed is set before
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Y.a_2 content = this.theme;
        ComponentsKt.HeroCard(this.state, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
