// Stand-in for the UMP SDK component (renamed i3.b_2): o(activity) gives the app-wide one; p
// provides the consent form loader (i3.l_2), r the consent information (i3.P_2), n the executor.
package i3;

import android.app.Activity;

public final class b_2 {
    private static b_2 instance;
    public final w_2 n = new w_2();
    public final K p;
    public final K r;

    private b_2() {
        l_2 loader = new l_2(n);
        P_2 info = new P_2(this);
        p = () -> loader;
        r = () -> info;
    }

    public static synchronized b_2 o(Activity activity) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
