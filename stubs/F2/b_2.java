// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (GMA SDK; named
// F2.b_2 beside F2.a_2). code 3 = no fill.
package F2;

public abstract class b_2 {
    public abstract void onAdLoaded(a_2 ad);

    public abstract void onAdFailedToLoad(int code, String message);
}
