package ads;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Told when a consent or privacy options form closes, or why none was shown (ConsentLoader).
 */
public final class ConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("ConsentCallback", error.getErrorCode() + ": " + error.getMessage());
        }
    }
}
