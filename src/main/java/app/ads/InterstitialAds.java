package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Ee;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.ConsentCallback;
import settings.AppFlags;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's interstitial: SavePaycheckAction shows the loaded ad after a save. start runs once
 * from MainActivity: the consent request, the Mobile Ads start and the first load. Under
 * Robolectric (fingerprint "robolectric") it does nothing, so enabled stays false.
 */
public final class InterstitialAds {
    // No ad unit id is in the app: this is Google's public sample interstitial test unit.
    public static final String UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static long lastShownAt;
    public static F2.a_2 interstitial;

    public static void start(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") || initialized.getAndSet(true)) {
            return;
        }
        i3.b_2 consentSdk = i3.b_2.o(activity);
        i3.P_2 consentInfo = (i3.P_2) ((i3.K) consentSdk.r).a_5();
        // The consent info update; no form is shown when it says none is required.
        ((i3.w_2) consentSdk.n).execute(new Ee(consentSdk, activity, consentInfo.h, new k2.f_2(20, consentInfo), new Z1.k_2(consentInfo)));
        i3.i_2 form = (i3.i_2) ((i3.l_2) ((i3.K) consentSdk.p).a_5()).d.get();
        if (form != null) {
            form.a(activity, new ConsentCallback());
        }
        // Status 2 is "privacy options not required"; any other answer shows the privacy button.
        AppFlags.showPrivacyOptions.setValue(consentInfo.c() && consentInfo.b() != 2);
        MobileAds.initialize(activity);
        enabled.setValue(Boolean.TRUE);
        load(activity.getApplicationContext());
    }

    public static void load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        A2.A0_2 request = (A2.A0_2) new AdapterBridge(2).delegate;
        F2.a_2.load(context, UNIT_ID, request, new F2.b_2() {
            @Override
            public void onAdLoaded(F2.a_2 ad) {
                interstitial = ad;
            }

            @Override
            public void onAdFailedToLoad(int code, String message) {
                Log.w("InterstitialAds", "Ad failed to load: " + code + " " + message);
            }
        });
    }
}
