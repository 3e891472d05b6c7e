// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed s.g_2, as called by the app): the
// receiver of a nav composable's content.
package s;

public final class g_2 {
    public g_2() {
    }
}
