package app.checkout;

import N.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final Object text;
    public final int flags;

    public TitleTextContent(int i, Object obj) {
        this.text = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Mask 3 means flags 2 reach the y() check, while flags 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only flag 64 survives the shift and mask, so flags 64 pass 8 and flags 0 pass 0.
            Integer valueOf = Integer.valueOf((this.flags >> 3) & 8);
            a2_2.b((String) TaxComposables.frequencyLabel.invoke(this.text, composer, valueOf), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
