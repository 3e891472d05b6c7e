// Stand-in for the GMA SDK InterstitialAd implementation (renamed com.google.android.gms.internal.ads.ia):
// c = its ad manager. The stand-in SDK never loads one, and it has nothing to show.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ia extends F2.a_2 {
    public A2.K c;

    @Override
    public void b(Activity activity) {
    }
}
