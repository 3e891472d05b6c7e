// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw), called by the app's charts. It
// runs onDraw on a DrawScope of a fixed 300 x 130 px size, which records what is drawn in the current node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** onDraw is a kotlin Function1 taking the DrawScope. */
    public static void Canvas(Object modifier, Object onDraw, Composer c, int changed) {
        ((Function1) onDraw).invoke(new l0.d_2(c, 300.0F, 130.0F));
    }
}
