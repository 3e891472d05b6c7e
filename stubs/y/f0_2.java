// Stand-in for the Row measure policy (renamed y.f0_2, as called by the app); nothing is measured.
package y;

public final class f0_2 {
}
