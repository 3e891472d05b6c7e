package app.ads;

/**
 * The strip above the bottom bar where a banner ad would sit (PaycheckSaveContent). The app has
 * no banner ad unit and no banner is ever loaded, so the slot shows nothing.
 */
public final class BannerSlot {
    public static void content(c0.q_2 modifier, Q.p_2 composer, int changed) {
    }
}
