// Stand-in for the UMP SDK runnable that tells a dismissed-listener why no privacy options form
// was shown (renamed i3.j). code: 0 no consent information, 1 no valid response yet, 2 form not
// required, 3 form not loaded.
package i3;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class j implements Runnable {
    private static final String[] MESSAGES = {
        "No consentInformation.",
        "No valid response received yet.",
        "Privacy options form is not required.",
        "Privacy options form is being loading. Please try again later.",
    };
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int code;

    public j(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(code, MESSAGES[code]));
    }
}
