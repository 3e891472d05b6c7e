// Stand-in for androidx.compose.ui.input.InputMode (renamed app.ui.a_2): a value class over an int
// (1 = touch, 2 = keyboard).
package app.ui;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
