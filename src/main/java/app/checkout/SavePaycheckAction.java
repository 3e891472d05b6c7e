/*
 * Runs one of two save actions, fixed by the constructor used. Variant 0 trims the name in
 * valueState and prepends a Scenario to TaxStore.scenarios. It then persists the list, calls
 * navController.m, launches a "Saved" snackbar and may go on to the interstitial ad, depending on
 * launch count, cooldown and a cached ad. Variant 1 validates the TaxTable in valueState and
 * writes the result to the state held in payload. Only on success does it save the table, call
 * navController.m and launch a "Tax tables saved" snackbar.
 */
package app.checkout;

import N.H1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import app.ads.InterstitialAds;
import app.scenario.Scenario;
import app.scenario.TaxStore;
import app.tax.PayInput;
import app.tax.TaxTable;
import app.tax.TaxTables;

import com.google.android.gms.internal.ads.ia;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

public final class SavePaycheckAction implements Function0 {
    public final int variant;
    public final Context context;
    public final Object payload;
    public final F1.B_2 navController;
    public final CoroutineScope scope;
    public final MutableState valueState;
    public final H1_2 snackbarHost;

    public SavePaycheckAction(Context context, PayInput payInput, F1.B_2 navController, CoroutineScope scope, MutableState valueState, H1_2 snackbarHost) {
        this.variant = 0;
        this.context = context;
        this.payload = payInput;
        this.navController = navController;
        this.scope = scope;
        this.valueState = valueState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        switch (this.variant) {
            case 0:
                String rawName = (String) this.valueState.getValue();
                Intrinsics.checkNotNullParameter(rawName, "<this>");
                // Trims whitespace from both ends of the entered name
                int end = rawName.length() - 1;
                int start = 0;
                boolean startFound = false;
                // The first phase moves start past leading whitespace, then the second moves end
                // back past trailing whitespace. For "  Ann " start stops at 2 and end at 4,
                // giving "Ann". An all-whitespace name leaves start past end and yields an empty
                // string.
                while (start <= end) {
                    boolean whitespace = CharsKt.isWhitespace(rawName.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!whitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!whitespace) {
                        break;
                    }
                    end--;
                }
                String name = rawName.subSequence(start, end + 1).toString();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "c");
                Intrinsics.checkNotNullParameter(name, "name");
                PayInput payInput = (PayInput) this.payload;
                long currentTimeMillis = System.currentTimeMillis();
                boolean blank = StringsKt.isBlank(name);
                var scenarios = TaxStore.scenarios;
                // A blank name gets a numbered title counted before insertion: with three saved
                // scenarios the new one is "Paycheck 4".
                String title = blank ? "Paycheck " + (scenarios.size() + 1) : name;
                // Inserted at index 0 so the newest scenario comes first, stamped with the current
                // wall-clock time.
                scenarios.add(0, new Scenario(currentTimeMillis, title, payInput));
                TaxStore.saveScenarios(context);
                this.navController.m();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarTask(this.snackbarHost, "Saved", null));
                // The ad step is skipped under Robolectric and when InterstitialAds.enabled is
                // false. The save has already finished either way.
                if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && ((Boolean) InterstitialAds.enabled.getValue()).booleanValue()) {
                    // Walks the context wrappers up to the hosting activity
                    while (true) {
                        // A context that is not a ContextWrapper ends the walk with no activity.
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity == null) {
                        return Unit.INSTANCE;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // No ad until the "ads" preferences record at least two launches; a missing
                    // count reads as 0.
                    if (activity.getSharedPreferences("ads", Context.MODE_PRIVATE).getInt("launches", 0) < 2) {
                        return Unit.INSTANCE;
                    }
                    long lastShownAt = InterstitialAds.lastShownAt;
                    // Enforces a 180000 ms gap, where a lastShownAt of 0 means nothing shown yet.
                    // Shown at 100000 with now at 250000 gives 150000, so it returns.
                    if (lastShownAt != 0 && elapsedRealtime - lastShownAt < 180000) {
                        return Unit.INSTANCE;
                    }
                    F2.a_2 interstitial = InterstitialAds.interstitial;
                    // With no cached ad, a load starts with the application context and this call
                    // shows nothing.
                    if (interstitial == null) {
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        InterstitialAds.load(applicationContext);
                        return Unit.INSTANCE;
                    }
                    // The cached ad is cleared and the time stamped before use, so each ad object
                    // is handed out once and the cooldown starts here.
                    InterstitialAds.interstitial = null;
                    InterstitialAds.lastShownAt = elapsedRealtime;
                    com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(activity);
                    ia ad = (ia) interstitial;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The listener call happens only when ad.c is set. A RemoteException from
                        // it is logged, and interstitial.b still runs with the activity.
                        A2.K listener = ad.c;
                        if (listener != null) {
                            listener.j0(new A2.s_2(callback));
                        }
                    } catch (RemoteException e) {
                        E2.l_2.k("#007 Could not call remote method.", e);
                    }
                    interstitial.b(activity);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // A null result means the table passed. The result is written to the error state
                // either way, which clears any earlier error.
                String error = TaxTables.validate((TaxTable) this.valueState.getValue());
                ((MutableState) this.payload).setValue(error);
                // On an error nothing is saved, and navigation and the snackbar are skipped.
                if (error == null) {
                    TaxTable edited = (TaxTable) this.valueState.getValue();
                    TaxTable defaults = TaxTables.current;
                    TaxTable toSave;
                    // A table equal to TaxTables.current is kept as is. Otherwise both tables are
                    // copied with the final string argument emptied. If those copies match, the
                    // edit gets defaults.source there; if not, it gets "Edited by you".
                    if (Intrinsics.areEqual(edited, defaults)) {
                        toSave = (TaxTable) this.valueState.getValue();
                    } else {
                        toSave = TaxTable.copy((TaxTable) this.valueState.getValue(), 0, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, TaxTable.copy((TaxTable) this.valueState.getValue(), 0, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, "", 511).equals(TaxTable.copy(defaults, 0, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, "", 511)) ? defaults.source : "Edited by you", 511);
                    }
                    // saveTable receives null when the result equals the current defaults, and the
                    // table itself otherwise.
                    TaxStore.saveTable(this.context, Intrinsics.areEqual(toSave, defaults) ? null : toSave);
                    this.navController.m();
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarTask(this.snackbarHost, "Tax tables saved", null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1 and stores errorState in payload. Its parameter order differs from the first
     * constructor's.
     */
    public SavePaycheckAction(F1.B_2 navController, H1_2 snackbarHost, MutableState valueState, MutableState errorState, CoroutineScope scope, Context context) {
        this.variant = 1;
        this.context = context;
        this.navController = navController;
        this.scope = scope;
        this.valueState = valueState;
        this.payload = errorState;
        this.snackbarHost = snackbarHost;
    }
}
