// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed t.d_2, as called by the app).
package t;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static q0_2 j(int duration, int delay, Object easing, int mask) {
        return new q0_2(duration, delay);
    }
}
