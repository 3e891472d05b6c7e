package app.checkout;

import android.content.Context;

import app.tax.PayInput;
import app.tax.PayResult;
import app.tax.StateTax;
import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy list; items appear in the order these calls run.
 */
public final class PaycheckListContent implements Function1 {
    public final PayResult state;
    public final PayInput summary;
    public final Context context;
    public final int sectionIndex;
    public final StateTax actions;
    public final F1.B_2 navController;
    public final TaxTable savings;

    public PaycheckListContent(PayResult payResult, PayInput payInput, Context context, int sectionIndex, StateTax stateTax, F1.B_2 navController, TaxTable taxTable) {
        this.state = payResult;
        this.summary = payInput;
        this.context = context;
        this.sectionIndex = sectionIndex;
        this.actions = stateTax;
        this.navController = navController;
        this.savings = taxTable;
    }

    @Override
    public final Object invoke(Object value) {
        z.f_2 LazyColumn = (z.f_2) value;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PayResult payResult = this.state;
        PayInput payInput = this.summary;
        // The hero card comes first. The three PayFormContent items share sectionIndex and differ
        // only in variants 1, 3 and 5.
        z.f_2.a(LazyColumn, null, new Y.a_2(1010392702, new PaycheckCards(payResult, payInput, 1), true), 3);
        Context context = this.context;
        int i = this.sectionIndex;
        z.f_2.a(LazyColumn, null, new Y.a_2(1758825255, new PayFormContent(payInput, context, i, 1), true), 3);
        z.f_2.a(LazyColumn, null, new Y.a_2(-512642490, new TaxSectionContent(payInput, context, this.actions, i, 1), true), 3);
        z.f_2.a(LazyColumn, null, new Y.a_2(1510857061, new PayFormContent(payInput, context, i, 3), true), 3);
        z.f_2.a(LazyColumn, null, new Y.a_2(-760610684, new PayFormContent(payInput, context, i, 5), true), 3);
        z.f_2.a(LazyColumn, null, new Y.a_2(1262888867, new SectionContent(3, payResult), true), 3);
        // The navigation item gets the controller so it can change route from inside the list.
        z.f_2.a(LazyColumn, null, new Y.a_2(-1008578878, new PaycheckListContent2(this.navController, 1), true), 3);
        z.f_2.a(LazyColumn, null, new Y.a_2(1014920673, new SectionContent(4, this.savings), true), 3);
        return Unit.INSTANCE;
    }
}
