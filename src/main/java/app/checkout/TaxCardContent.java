package app.checkout;

import N.H1_2;
import N.q1_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar content. The title, the actions and the body each get their own content lambda.
 * Everything is drawn unless the flags' low two bits equal 2 and composer.getSkipping() holds.
 */
public final class TaxCardContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final F1.B_2 navController;
    public final H1_2 snackbarHost;

    public TaxCardContent(boolean enabled, String title, F1.B_2 navController, H1_2 snackbarHost) {
        this.enabled = enabled;
        this.title = title;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            WeakHashMap holders = y.n0_2.u;
            y.n0_2 insets = y.d_2.e(composer);
            Y.a_2 titleContent = Y.f_2.b(1203234230, new PaycheckSaveContent(this.enabled, this.title, this.navController), composer);
            Y.a_2 actions = Y.f_2.b(-730972169, new IconContent(1, this.snackbarHost), composer);
            Y.a_2 body = Y.f_2.b(-2051301120, new PaycheckListContent2(this.navController, 0), composer);
            q1_2.a(null, null, titleContent, actions, null, 0, 0L, 0L, insets.e, body, composer, 805309824, 243);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
