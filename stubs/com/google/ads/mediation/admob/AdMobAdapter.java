// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (GMA SDK): its class name is the key of
// AdMob's network extras in an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
