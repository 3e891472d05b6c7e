// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (renamed i3.k_2): l = the
// pointers (u0.s_2).
package i3;

import java.util.List;

public final class k_2 {
    public final List l;

    public k_2(List pointers) {
        this.l = pointers;
    }
}
