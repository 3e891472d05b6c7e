// Stand-in for androidx.core.view.ContentInfoCompat (renamed n1.f_2): a = its Compat.
package n1;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
