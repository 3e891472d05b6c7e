// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed p0.e_2, as called by the app). It keeps
// only the icon's name, e.g. "Outlined.Delete"; it prints as the short name, e.g. "Delete".
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
