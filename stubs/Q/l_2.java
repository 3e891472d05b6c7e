// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Q.l_2 as called by the app): a is the Empty
// marker that Q.p_2.H() gives for a slot with nothing remembered yet.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
