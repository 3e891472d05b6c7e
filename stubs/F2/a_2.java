// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (GMA SDK, renamed F2.a_2):
// b = show, load = InterstitialAd.load. The stand-in SDK has no ads: every load reports no fill.
package F2;

import android.content.Context;

public abstract class a_2 {
    public abstract void b(android.app.Activity activity);

    public static void load(Context context, String adUnitId, A2.A0_2 request, b_2 callback) {
        callback.onAdFailedToLoad(3, "No fill.");
    }
}
