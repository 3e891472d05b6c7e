// Stand-in for the UMP SDK consent-info-update task (renamed com.google.android.gms.internal.ads.Ee).
// The stand-in SDK answers at once: no consent form is needed and privacy options are not
// required. Then it calls the success listener.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Ee implements Runnable {
    public final i3.b_2 sdk;
    public final k2.f_2 onSuccess;

    public Ee(i3.b_2 sdk, Activity activity, androidx.lifecycle.T_2 parameters, k2.f_2 onSuccess, Z1.k_2 onFailure) {
        this.sdk = sdk;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((i3.P_2) sdk.r.a_5()).c.c.set("NOT_REQUIRED");
        onSuccess.run();
    }
}
