// Stand-in for androidx.navigation.NavBackStackEntry (renamed F1.h_2 as called by the app).
package F1;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
