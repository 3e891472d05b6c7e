// Stand-in for the GMA SDK full-screen content callback wrapper (renamed A2.s_2).
package A2;

public final class s_2 {
    public s_2(com.google.ads.mediation.d_2 callback) {
    }
}
