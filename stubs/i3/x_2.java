// Stand-in for the UMP SDK main-thread utilities (renamed i3.x_2): a() asserts the main thread,
// the field a is the main-thread Handler.
package i3;

import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
