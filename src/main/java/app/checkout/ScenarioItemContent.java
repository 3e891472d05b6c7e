package app.checkout;

import N.k1_2;

import android.content.Context;

import java.util.List;

import app.scenario.Scenario;
import app.scenario.TaxStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * One saved paycheck on the saved screen. As the list item (the four-argument invoke: scope, index)
 * it is a card titled with the name; for that scenario, the two-argument invoke is the card's
 * trailing delete button and the three-argument invoke its body, the take-home summary plus "Open in
 * calculator".
 */
public final class ScenarioItemContent implements Function2, Function3, Function4 {
    public final List scenarios;
    public final Context context;
    public final F1.B_2 navController;
    public final MutableState pendingDelete;
    public final Scenario scenario;

    public ScenarioItemContent(List scenarios, Context context, F1.B_2 navController, MutableState pendingDelete) {
        this(scenarios, context, navController, pendingDelete, null);
    }

    public ScenarioItemContent(List scenarios, Context context, F1.B_2 navController, MutableState pendingDelete,
            Scenario scenario) {
        this.scenarios = scenarios;
        this.context = context;
        this.navController = navController;
        this.pendingDelete = pendingDelete;
        this.scenario = scenario;
    }

    /** The item for scenarios[index]. */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((z.c_2) scope, "$this$items");
        Composer composer = (Composer) composerArg;
        Scenario scenario = (Scenario) this.scenarios.get(((Number) indexArg).intValue());
        ScenarioItemContent item = new ScenarioItemContent(scenarios, context, navController, pendingDelete, scenario);
        ComponentsKt.SectionCard(null, scenario.name, null, 0L, 0L, Y.f_2.b(-1417069455, item, composer), 0.0F, null,
                Y.f_2.b(1620314862, item, composer), composer, 0, 217);
        return Unit.INSTANCE;
    }

    /** The delete button; it only asks (pendingDelete = this scenario). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        k1_2.g(new RequestDeleteAction(this.scenario, this.pendingDelete), null, false, null, null,
                new IconContent(4, this.scenario), composer, 0);
        return Unit.INSTANCE;
    }

    /** The card body. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        new PaycheckCards(this.scenario.input, TaxStore.computeTax(this.scenario.input)).invoke(scope, composer, 0);
        k1_2.h(new OpenInCalculatorAction(this.context, this.scenario, this.navController), null, false, null, null, null,
                null, null, null, CalculatorSaveSlots.openCalculatorContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
