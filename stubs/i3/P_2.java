// Stand-in for the UMP SDK ConsentInformation implementation (renamed i3.P_2). c.c holds the last
// consent info response; c() = consentInfoUpdateHasBeenCalled; b() = privacy options requirement
// status (2 = not required, 0 = unknown before an update); e guards g (a retry is in progress);
// h = request parameters; b = the SDK component.
package i3;

import java.util.concurrent.atomic.AtomicReference;

public final class P_2 {
    public final Responses c = new Responses();
    public final Object e = new Object();
    public boolean g;
    public final androidx.lifecycle.T_2 h = new androidx.lifecycle.T_2();
    public final b_2 b;

    public P_2(b_2 sdk) {
        this.b = sdk;
    }

    public int b() {
        return c() ? 2 : 0;
    }

    public boolean c() {
        return c.c.get() != null;
    }

    public static final class Responses {
        public final AtomicReference c = new AtomicReference();
    }
}
