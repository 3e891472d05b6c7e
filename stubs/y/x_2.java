// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (renamed y.x_2, as called
// by the app).
package y;

public final class x_2 {
    public static final x_2 a = new x_2();
}
