// Stand-in for the UMP SDK consent form loader (renamed i3.l_2): b = its executor, d = the loaded
// form (an i3.i_2). The stand-in SDK never loads a form, so d stays empty.
package i3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b;
    public final AtomicReference d = new AtomicReference();

    public l_2(Executor executor) {
        this.b = executor;
    }
}
