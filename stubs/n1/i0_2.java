package n1;

import androidx.compose.runtime.Composer;

/**
 * Bag class n1.i0_2 (R8 merged unrelated members into one class). It stands in for:
 * - b(...): androidx.compose.foundation.lazy.LazyColumn (a "list" node composing every item in order).
 * Other members (the screens c/d are app code) belong to other helpers.
 */
public final class i0_2 {
    private i0_2() {
    }

    private static final z.c_2 ITEM_SCOPE = new z.c_2();

    /** LazyColumn: runs content on a new LazyListScope, then composes every item in order, each in a group keyed by its key or position. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        z.f_2 scope = new z.f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ((Q.p_2) composer).open("list", null);
        for (int position = 0; position < scope.items.size(); position++) {
            z.f_2.Item item = scope.items.get(position);
            composer.startMovableGroup(1339, item.key != null ? item.key : Integer.valueOf(position));
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(ITEM_SCOPE, item.index, composer, 0);
            }
            composer.endMovableGroup();
        }
        ((Q.p_2) composer).close();
    }
}
