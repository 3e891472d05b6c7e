// Stand-in for androidx.compose.animation.core.TweenSpec (renamed t.q0_2, as called by the app).
package t;

public final class q0_2 {
    public final int duration;
    public final int delay;

    public q0_2(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
