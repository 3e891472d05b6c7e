package theme;

import app.checkout.ScreenRefreshLambda;

/** The composable the activity shows (MainActivity's setContent): the app root, CheckoutScreen.content. */
public final class ThemeComposables {
    public static final Y.a_2 rootContent = new Y.a_2(-1630522546, new ScreenRefreshLambda(0, 0), false);
}
