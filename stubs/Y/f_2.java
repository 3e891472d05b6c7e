// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Y.f_2 as called by the app):
// b rememberComposableLambda.
package Y;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the newest block. */
    public static a_2 b(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new a_2(key, block, true);
            c.updateRememberedValue(v);
        }
        a_2 lambda = (a_2) v;
        lambda.block = block;
        return lambda;
    }
}
