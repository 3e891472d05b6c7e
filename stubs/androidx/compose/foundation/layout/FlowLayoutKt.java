// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), in a simple Java form for the app's
// screens.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
    private static final y.O_2 SCOPE = new y.O_2();

    private FlowLayoutKt() {
    }

    /** FlowRow(modifier) { content }: a "group" node; content has arity 3 with a FlowRowScope (y.O_2). */
    public static void FlowRow(Object modifier, Object content, Composer composer, int changed) {
        ((Q.p_2) composer).open("group", null);
        ((Function3) content).invoke(SCOPE, composer, 0);
        ((Q.p_2) composer).close();
    }
}
