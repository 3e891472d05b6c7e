// Stand-in for androidx.navigation.NavGraphBuilder (renamed F1.z_2 as called by the app): route -> content,
// filled by d3.e_2.w (composable).
package F1;

import java.util.LinkedHashMap;

public final class z_2 {
    /** Each route's content, arity 4: AnimatedContentScope, NavBackStackEntry, composer, changed. */
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
