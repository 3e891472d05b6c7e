// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed O0.A_2, as called by the app).
package O0;

public final class A_2 {
    /** SemiBold. */
    public static final A_2 s = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
