/*
 * Fills a LazyColumn scope in one of two ways, chosen by variant. Variant 0 shows either a single
 * empty-state item, or an optional header followed by one item per saved scenario, whose item
 * lambda gets the scenarios, Context, nav controller and state. Any other variant adds exactly two
 * items: one built from two MutableDoubleStates, then one built from a PayInput and the state
 * field. The three Object fields carry different types depending on the variant.
 */
package app.checkout;

import android.content.Context;

import app.tax.PayInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;

/** LazyColumn bodies: variant 0 lists saved scenarios, any other builds the input screen. */
public final class LazyListContent implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public LazyListContent(Object first, Object second, Object third, MutableState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        z.f_2 scope = (z.f_2) receiver;
        // Variant 0 casts first, second and third to the scenario list, the nav controller and a
        // Context. Other variants cast them to MutableDoubleState, MutableDoubleState and PayInput, so a mismatched
        // constructor call throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    java.util.List scenarios = (java.util.List) this.first;
                    boolean empty = scenarios.isEmpty();
                    F1.B_2 navController = (F1.B_2) second;
                    // An empty list adds a single item built from the nav controller and nothing
                    // else.
                    if (empty) {
                        PaycheckSlotContent emptyContent = new PaycheckSlotContent(navController, 2);
                        z.f_2.a(scope, null, new Y.a_2(-540675101, emptyContent, true), 3);
                    } else {
                        // The header is added only when there are at least two scenarios. One
                        // scenario gives just its item, and three give the header plus three
                        // items.
                        if (scenarios.size() >= 2) {
                            SectionContent header = new SectionContent(5, scenarios);
                            z.f_2.a(scope, null, new Y.a_2(1919784652, header, true), 3);
                        }
                        NavigationLambdas keyOf = new NavigationLambdas(9);
                        int size = scenarios.size();
                        Q.q0_2 keyFactory = new Q.q0_2(keyOf, 6, scenarios);
                        g0.i_2 contentTypeFactory = new g0.i_2(4, scenarios);
                        ScenarioItemContent itemContent = new ScenarioItemContent(scenarios, (Context) third,
                                navController, this.state);
                        Y.a_2 itemLambda = new Y.a_2(-632812321, itemContent, true);
                        // keyOf, keyFactory and contentTypeFactory all capture the same scenarios
                        // list. They go with the item lambda into n1.j, which is registered for
                        // size items in one call rather than one call per scenario.
                        n1.j interval = new n1.j(keyFactory, contentTypeFactory, itemLambda);
                        scope.a.a(size, interval);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The items are added in call order, so this one comes before the PayInput
                    // section.
                    HourlyToSalaryLambda header = new HourlyToSalaryLambda((MutableDoubleState) this.first, (MutableDoubleState) second, 1);
                    z.f_2.a(scope, null, new Y.a_2(-775270434, header, true), 3);
                    // In this variant the state field is cast to MutableDoubleState, so it must
                    // hold that type.
                    PaycheckContent section = new PaycheckContent((PayInput) third, 4, (MutableDoubleState) this.state);
                    z.f_2.a(scope, null, new Y.a_2(-977403897, section, true), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
