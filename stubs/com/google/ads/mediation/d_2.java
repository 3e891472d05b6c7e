// Stand-in for the FullScreenContentCallback an interstitial gets before it is shown (GMA SDK; R8
// placed it in com.google.ads.mediation as d_2). The stand-in SDK shows nothing, so it is never
// called.
package com.google.ads.mediation;

import android.app.Activity;

public final class d_2 {
    public d_2(Activity activity) {
    }
}
