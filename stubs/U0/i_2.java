// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (renamed U0.i_2, as called by the app):
// 3 Center, 6 End.
package U0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
