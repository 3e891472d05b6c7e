// Stand-in for androidx.navigation.compose.NavHostKt (NavHost), in the simple Java form the app calls.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class NavHostKt {
    private static final s.g_2 SCOPE = new s.g_2();

    private NavHostKt() {
    }

    /**
     * NavHost(nav, startDestination, ..., builder): builds the graph (builder is a kotlin Function1 on a
     * F1.z_2), starts the back stack at startDestination, lets the host's back pop it, and composes the current
     * route's content in a group keyed by the route. The transitions are not run.
     */
    public static void NavHost(F1.B_2 nav, String startDestination, Object modifier, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Composer composer, int changed) {
        F1.z_2 graph = new F1.z_2();
        ((Function1) builder).invoke(graph);
        if (nav.stack.isEmpty()) {
            nav.stack.add(startDestination);
        }
        ((Q.p_2) composer).backHandler = nav::m;
        String route = nav.currentRoute();
        Object content = graph.routes.get(route);
        composer.startMovableGroup(1340, route);
        if (content != null) {
            ((Function4) content).invoke(SCOPE, new F1.h_2(route), composer, 0);
        }
        composer.endMovableGroup();
    }
}
