package settings;

/**
 * showAction: the consent SDK says privacy options are required, so the about card shows the
 * privacy button. InterstitialAds.start sets it.
 */
public final class AppFlags {
    public static final Q.h0_2 showAction = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
}
