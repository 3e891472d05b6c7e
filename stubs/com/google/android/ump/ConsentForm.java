// Stand-in for com.google.android.ump.ConsentForm (UMP SDK): only its dismissed-listener type.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** error is null when the form was shown and closed. */
        void onConsentFormDismissed(FormError error);
    }
}
