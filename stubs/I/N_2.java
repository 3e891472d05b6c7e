// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (renamed I.N_2): the changes
// by pointer id (q.m_2 of u0.q_2).
package I;

public final class N_2 {
    public final q.m_2 changes;

    public N_2(q.m_2 changes, i3.k_2 event) {
        this.changes = changes;
    }
}
