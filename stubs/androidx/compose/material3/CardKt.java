// Stand-in for androidx.compose.material3.CardKt (Card), in a simple Java form for the app's screens.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier) { content }: a "card" node; content has arity 3 with a ColumnScope (y.x_2). */
    public static void Card(Object modifier, Object content, Composer composer, int changed) {
        ((Q.p_2) composer).open("card", null);
        ((Function3) content).invoke(y.x_2.a, composer, 0);
        ((Q.p_2) composer).close();
    }
}
