// Stand-in for the UMP SDK ConsentForm implementation (renamed i3.i_2): a = show. The stand-in
// SDK never loads a form, so none is ever shown; a form shown anyway closes at once.
package i3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class i_2 {
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
