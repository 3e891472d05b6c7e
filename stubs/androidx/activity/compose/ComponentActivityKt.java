// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent composes the content
// on the stand-in composer (Q.p_2) and keeps it as the activity's screen, Q.Screen.of(activity).
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content is a kotlin Function2 (composer, changed). */
    public static void setContent(Activity activity, Object parent, Object content) {
        new Q.Screen(activity, content);
    }
}
