// Stand-in for androidx.navigation.NavHostController (renamed F1.B_2 as called by the app): a back stack of routes
// held in snapshot state, so navigating composes the screen again.
package F1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class B_2 {
    /** The back stack, bottom first; NavHost puts the start route in it when it is empty. */
    public final SnapshotStateList<String> stack = SnapshotStateKt.mutableStateListOf();
    /** Entries popped with saveState, by the first popped route, for restoreState. */
    public final HashMap<String, List<String>> saved = new HashMap<>();

    /** navigate(route, navOptions): popUpTo (the popUpTo route stays), launchSingleTop, restoreState. */
    public static void l(B_2 nav, String route, F_2 options, int mask) {
        SnapshotStateList<String> stack = nav.stack;
        if (options != null && options.e != null) {
            int keep = stack.lastIndexOf(options.e) + 1;
            if (keep > 0 && keep < stack.size()) {
                List<String> popped = new ArrayList<>(stack.subList(keep, stack.size()));
                if (options.f) {
                    nav.saved.put(popped.get(0), popped);
                }
                stack.removeRange(keep, stack.size());
            }
        }
        if (options != null && options.b && route.equals(nav.currentRoute())) {
            return;
        }
        List<String> restored = options != null && options.c ? nav.saved.remove(route) : null;
        if (restored != null) {
            stack.addAll(restored);
        } else {
            stack.add(route);
        }
    }

    /** popBackStack: false, doing nothing, when only the start route is left. */
    public boolean m() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }

    /** The route on top of the back stack, or null before NavHost has run. */
    public String currentRoute() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
