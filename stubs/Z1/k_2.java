// Stand-in for the UMP SDK consent-info-update failure listener of a retry (renamed Z1.k_2). The
// stand-in SDK never fails an update, so it is never called.
package Z1;

public final class k_2 {
    public k_2(i3.P_2 info) {
    }
}
