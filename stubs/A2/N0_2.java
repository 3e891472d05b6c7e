// Stand-in for an R8 lambda group of the UMP SDK (renamed A2.N0_2). Kind 17 holds the consent form
// loader (i3.l_2) and runs after its form was shown: the shown form is used up.
package A2;

public final class N0_2 implements Runnable {
    public final Object target;

    public N0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((i3.l_2) target).d.set(null);
    }
}
