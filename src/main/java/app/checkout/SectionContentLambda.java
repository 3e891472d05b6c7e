package app.checkout;

import kotlin.Unit;

public final class SectionContentLambda implements E3.e_2 {
    public final String title;
    public final E3.a_2 action;
    public final E3.e_2 content;

    public SectionContentLambda(String title, E3.a_2 action, E3.e_2 content) {
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Mask 3 keeps bits 0 and 1. The test holds only for the value 2: bit 1 set and bit 0
        // clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            EmptyStateMessage.TopBar(this.title, this.action, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
