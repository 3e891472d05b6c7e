/*
 * Fills the paycheck screen's lazy list with eight items in a fixed order, built from the values
 * captured at construction. payResult and payInput feed the hero card and the result section.
 * context and refreshTick go to the form and tax sections, and navController and taxTable each
 * feed one later item. Because every item captures these values, a new result or input needs a new
 * PaycheckListContent.
 */
package app.checkout;

import android.content.Context;

import app.tax.PayInput;
import app.tax.PayResult;
import app.tax.StateTax;
import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaycheckListContent implements Function1 {
    public final PayResult payResult;
    public final PayInput payInput;
    public final Context context;
    public final int refreshTick;
    public final StateTax stateTax;
    public final F1.B_2 navController;
    public final TaxTable taxTable;

    public PaycheckListContent(PayResult payResult, PayInput payInput, Context context, int refreshTick, StateTax stateTax, F1.B_2 navController, TaxTable taxTable) {
        this.payResult = payResult;
        this.payInput = payInput;
        this.context = context;
        this.refreshTick = refreshTick;
        this.stateTax = stateTax;
        this.navController = navController;
        this.taxTable = taxTable;
    }

    @Override
    public final Object invoke(Object value) {
        z.f_2 list = (z.f_2) value;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        PayResult payResult = this.payResult;
        PayInput payInput = this.payInput;
        // The hero card comes first. The three PayFormContent items share refreshTick and differ
        // only in variants 1, 3 and 5.
        z.f_2.a(list, null, new Y.a_2(1010392702, new PaycheckCards(payResult, payInput, 1), true), 3);
        Context context = this.context;
        int refreshTick = this.refreshTick;
        z.f_2.a(list, null, new Y.a_2(1758825255, new PayFormContent(payInput, context, refreshTick, 1), true), 3);
        // TaxSectionContent is the only item that also receives stateTax, and it sits between the
        // first two PayFormContent variants.
        z.f_2.a(list, null, new Y.a_2(-512642490, new TaxSectionContent(payInput, context, this.stateTax, refreshTick, 1), true), 3);
        z.f_2.a(list, null, new Y.a_2(1510857061, new PayFormContent(payInput, context, refreshTick, 3), true), 3);
        z.f_2.a(list, null, new Y.a_2(-760610684, new PayFormContent(payInput, context, refreshTick, 5), true), 3);
        z.f_2.a(list, null, new Y.a_2(1262888867, new SectionContent(3, payResult), true), 3);
        // PaycheckSlotContent kind 1 receives navController; the final SectionContent, kind 4,
        // gets taxTable, while kind 3 above it gets the result.
        z.f_2.a(list, null, new Y.a_2(-1008578878, new PaycheckSlotContent(this.navController, 1), true), 3);
        z.f_2.a(list, null, new Y.a_2(1014920673, new SectionContent(4, this.taxTable), true), 3);
        return Unit.INSTANCE;
    }
}
