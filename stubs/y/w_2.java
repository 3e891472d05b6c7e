// Stand-in for the Column measure policy (renamed y.w_2, as called by the app); nothing is measured.
package y;

public final class w_2 {
}
