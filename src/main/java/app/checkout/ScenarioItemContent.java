package app.checkout;

import N.k1_2;

import android.content.Context;

import java.util.List;

import app.scenario.Scenario;
import app.scenario.TaxStore;

/**
 * One saved paycheck on the saved screen. Kind 0 is the list item (scope, index): a card titled
 * with the name, with the delete button as its trailing slot (kind 1) and the take-home summary
 * plus "Open in calculator" as its body (kind 2).
 */
public final class ScenarioItemContent implements E3.e_2, E3.f_2, E3.g_2 {
    public final int kind;
    public final List scenarios;
    public final Context context;
    public final F1.B_2 navController;
    public final Q.Z_2 pendingDelete;
    public final Scenario scenario;

    public ScenarioItemContent(List scenarios, Context context, F1.B_2 navController, Q.Z_2 pendingDelete) {
        this(scenarios, context, navController, pendingDelete, null, 0);
    }

    public ScenarioItemContent(List scenarios, Context context, F1.B_2 navController, Q.Z_2 pendingDelete,
            Scenario scenario, int kind) {
        this.kind = kind;
        this.scenarios = scenarios;
        this.context = context;
        this.navController = navController;
        this.pendingDelete = pendingDelete;
        this.scenario = scenario;
    }

    /** Kind 0: the item for scenarios[index]. */
    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        F3.j.f((z.c_2) scope, "$this$items");
        Q.p_2 composer = (Q.p_2) composerArg;
        Scenario scenario = (Scenario) this.scenarios.get(((Number) indexArg).intValue());
        EmptyStateMessage.SectionCard(null, scenario.name, null, 0L, 0L,
                Y.f_2.b(-1417069455, new ScenarioItemContent(scenarios, context, navController, pendingDelete, scenario, 1), composer),
                0.0F, null,
                Y.f_2.b(1620314862, new ScenarioItemContent(scenarios, context, navController, pendingDelete, scenario, 2), composer),
                composer, 0, 217);
        return s3.m_2.a;
    }

    /** Kind 1: the delete button; it only asks (pendingDelete = this scenario). */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        k1_2.g(new ResetStateAction(this.scenario, this.pendingDelete), null, false, null, null,
                new IconContent(4, this.scenario), composer, 0);
        return s3.m_2.a;
    }

    /** Kind 2: the card body. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        new PaycheckCards(this.scenario.input, TaxStore.computeTax(this.scenario.input)).e(scope, composer, 0);
        k1_2.h(new PaymentSetupAction(this.context, this.scenario, this.navController), null, false, null, null, null,
                null, null, null, CalculatorSaveSlots.openCalculatorContent, composer, 805306368, 510);
        return s3.m_2.a;
    }
}
