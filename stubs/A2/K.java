// Stand-in for the GMA SDK ad manager interface (IAdManager, renamed A2.K): j0 sets the
// full-screen content callback.
package A2;

public interface K {
    void j0(s_2 callback);
}
