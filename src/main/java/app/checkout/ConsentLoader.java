/*
 * Runs one of three actions chosen by kind: kind 0 sets the captured MutableState to false, kind 1
 * sets it to null, and any other kind treats the target as a Context. In that last case the
 * Context chain is unwrapped to an Activity, and when one is found the i3 state objects decide
 * whether ConsentCallback gets a posted i3.j task, a call through a form object, or a retry
 * request run on an executor.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Ee;

import ads.ConsentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ConsentLoader implements Function0 {
    public final int kind;
    /**
     * Its type depends on kind: a MutableState for kinds 0 and 1 and a Context otherwise; a
     * mismatched pair fails with ClassCastException in invoke.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        Activity activity;
        switch (this.kind) {
            case 0:
                MutableState flag = (MutableState) this.target;
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // unwrap the context until an Activity is found
                while (true) {
                    // The ContextWrapper test runs first; a non-wrapper Context, or a null base
                    // context, ends the walk with no Activity and nothing else happens.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    } else if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                if (activity != null) {
                    // Build.FINGERPRINT is "robolectric" under the Robolectric test runner, where
                    // this whole block is skipped.
                    if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        ConsentCallback consentCallback = new ConsentCallback();
                        i3.l_2 consentInformationImpl = (i3.l_2) ((i3.K) i3.b_2.o(activity).p).a_5();
                        // getClass() throws NullPointerException when the looked-up object is
                        // null, before any callback is posted.
                        consentInformationImpl.getClass();
                        i3.x_2.a();
                        i3.P_2 consentInfo = (i3.P_2) ((i3.K) i3.b_2.o(activity).r).a_5();
                        // On every path except the form path exactly one i3.j task is posted: code
                        // 0 here, 2 or 3 below, and 1 in the last branch.
                        if (consentInfo == null) {
                            i3.x_2.a.post(new i3.j(consentCallback, 0));
                        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                            if (consentInfo.b() == 2) {
                                i3.x_2.a.post(new i3.j(consentCallback, 2));
                            } else {
                                i3.i_2 consentForm = (i3.i_2) consentInformationImpl.d.get();
                                if (consentForm == null) {
                                    i3.x_2.a.post(new i3.j(consentCallback, 3));
                                } else {
                                    consentForm.a(activity, consentCallback);
                                    A2.N0_2 consentRunnable = new A2.N0_2(17, consentInformationImpl);
                                    consentInformationImpl.b.execute(consentRunnable);
                                }
                            }
                        } else {
                            // Code 1 is posted before the retry decision, so it goes out whether a
                            // retry starts or the warning is logged.
                            i3.x_2.a.post(new i3.j(consentCallback, 1));
                            if (consentInfo.c()) {
                                boolean retryInProgress = false;
                                // g is read under the lock e; when it is false it is set to true
                                // before the retry request is built, and the method returns right
                                // after handing it to consentSdk.n.
                                synchronized (consentInfo.e) {
                                    retryInProgress = consentInfo.g;
                                }
                                if (!retryInProgress) {
                                    synchronized (consentInfo.e) {
                                        consentInfo.g = true;
                                    }
                                    androidx.lifecycle.T_2 lifecycleOwner = consentInfo.h;
                                    k2.f_2 showFormCallback = new k2.f_2(20, consentInfo);
                                    Z1.k_2 consentStateCallback = new Z1.k_2(consentInfo);
                                    i3.b_2 consentSdk = consentInfo.b;
                                    consentSdk.getClass();
                                    Ee retryRequest = new Ee(consentSdk, activity, lifecycleOwner, showFormCallback, consentStateCallback);
                                    ((i3.w_2) consentSdk.n).execute(retryRequest);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when c() is false or g was already true; both values are
                            // read again for the warning text.
                            boolean isConsentInfoUpdated = consentInfo.c();
                            boolean retryInProgress = false;
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + isConsentInfoUpdated + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ConsentLoader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
