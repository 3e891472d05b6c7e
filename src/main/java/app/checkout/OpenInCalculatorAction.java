/*
 * Opens a saved scenario in the calculator in three ordered steps. The scenario's PayInput is
 * written through TaxStore.saveInput, the shared RefreshCounter.refreshTick is raised by one, and
 * the nav controller goes to "pay" with the NAVIGATE options.
 */
package app.checkout;

import android.content.Context;

import app.scenario.Scenario;
import app.scenario.TaxStore;
import app.tax.PayInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** Saves the scenario's input, bumps the save counter and navigates to "pay". */
public final class OpenInCalculatorAction implements Function0 {
    public final Context context;
    public final Scenario scenario;
    public final F1.B_2 navController;

    public OpenInCalculatorAction(Context context, Scenario scenario, F1.B_2 navController) {
        this.context = context;
        this.scenario = scenario;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        PayInput input = scenario.input;
        TaxStore.saveInput(context, input);
        MutableState counter = RefreshCounter.refreshTick;
        // The tick is raised only after the save, so anything keyed on refreshTick changes once
        // the input is already stored. The value is read as a Number and written back as an Int.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        NavigationAction navigateOptions = NavigationAction.NAVIGATE;
        F1.B_2 navController = this.navController;
        navController.getClass();
        F1.B_2.l(navController, "pay", a.a_2.C(navigateOptions), 4);
        return Unit.INSTANCE;
    }
}
