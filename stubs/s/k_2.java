// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed s.k_2, as called by the app):
// the receiver of NavHost's transition lambdas.
package s;

public final class k_2 {
    public k_2() {
    }
}
