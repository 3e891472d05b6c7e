// Stand-in for com.google.android.gms.ads.MobileAds (GMA SDK): initialize starts the SDK. The
// stand-in SDK has nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {
    }
}
