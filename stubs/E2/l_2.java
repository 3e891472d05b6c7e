// Stand-in for the GMA SDK client logger (renamed E2.l_2): k = warning with a cause.
package E2;

import android.util.Log;

public final class l_2 {
    public static void k(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
