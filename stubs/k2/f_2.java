// Stand-in for an R8 lambda group of the UMP SDK (renamed k2.f_2). Kind 20 holds an i3.P_2 and is
// its retry's consent-info-update success listener: the retry is no longer in progress.
package k2;

public final class f_2 implements Runnable {
    public final Object target;

    public f_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        i3.P_2 info = (i3.P_2) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
