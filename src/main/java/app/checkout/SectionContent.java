package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import java.util.ArrayList;
import java.util.Collection;

import app.tax.PayResult;
import app.tax.TaxTable;
import app.paycheck.PaycheckSupport;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content chosen by kind: 0 runs a captured two-argument block, 1 shows a text label, 2
 * forwards padding to a captured block, 3 draws the paycheck pie chart, 4 shows the tax-year
 * disclaimer, and any other kind shows the take-home card. captured must have the type that the
 * chosen kind casts it to, or the call throws ClassCastException.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object captured;

    public SectionContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y.g0_2) obj, "$this$TopAppBar");
                Q.p_2 composer = (Q.p_2) obj2;
                // The body runs unless the flags have 16 set, have 1 clear and composer.getSkipping() is
                // true; in that case composer.skipToGroupEnd() runs instead. Flags 16 reach the y() check,
                // while flags 17 or 0 always run the body.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ((Function2) obj4).invoke(composer, (Object) 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((y.g0_2) obj, "$this$Button");
                Q.p_2 composer2 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    a2_2.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                y.Z_2 paddingValues2 = (y.Z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "it");
                // When neither flag 2 nor flag 4 is set yet, one of them is added from composer3.g
                // on the padding, so flags 0 become 4 or 2. Only flags 14 are passed on below.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                // Mask 19 adds flag 2 to the usual check. Flags 18 reach the y() check, while
                // flags 20 always run the body.
                if ((intValue & 19) != 18 || !composer3.getSkipping()) {
                    ((Y.a_2) obj4).invoke(paddingValues2, composer3, Integer.valueOf(intValue & 14));
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
                Q.p_2 composer4 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    PaycheckSupport.showPaycheckPieChart((PayResult) obj4, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
                Q.p_2 composer5 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // The year comes from the captured TaxTable, so this text follows the selected
                    // table.
                    String str = "Estimate for tax year " + ((TaxTable) obj4).year + " using IRS withholding brackets and the standard deduction. Local taxes, credits other than W-4 Step 3, and state brackets are simplified. Not tax advice.";
                    J0.I_2 textStyle = ((d2_2) composer5.consume(e2_2.a)).l;
                    long color = ((N.P_2) composer5.consume(N.S_2.a)).s;
                    a2_2.b(str, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2), color, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65016);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            default:
                Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
                Q.p_2 composer6 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    Intrinsics.checkNotNullParameter((java.util.List) obj4, "<this>");
                    // obj is reused below to hold the shortened list that is passed to
                    // PaycheckContent.
                    Object emptyList = EmptyList.INSTANCE;
                    // keep at most the first six entries
                    if (!(obj4 instanceof Collection) || 6 < ((Collection) obj4).size()) {
                        ArrayList arrayList = new ArrayList(6);
                        int i2 = 0;
                        for (Object add : (Iterable) obj4) {
                            arrayList.add(add);
                            i2++;
                            if (i2 == 6) {
                                break;
                            }
                        }
                        int size = arrayList.size();
                        // Zero items give the shared EmptyList.INSTANCE value, one item goes through
                        // CollectionsKt.listOf, and two to six items keep the ArrayList.
                        obj = size != 0 ? size != 1 ? arrayList : CollectionsKt.listOf(arrayList.get(0)) : emptyList;
                    } else {
                        // A Collection of six or fewer items is copied whole with CollectionsKt.toList instead
                        // of being iterated.
                        obj = CollectionsKt.toList((Iterable) obj4);
                    }
                    // The icon is built on first use and stored in d3.e_2.m_3, and later calls
                    // reuse the stored one.
                    p0.e_2 icon = d3.e_2.m_3;
                    if (icon == null) {
                        // This builds three black-filled paths. Each starts at its own point and
                        // follows the same four-command pattern with different values.
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.BarChart", false);
                        int fillType = p0.A_2.a;
                        long black = j0.v_2.b;
                        j0.U_2 solidColor = new j0.U_2(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new p0.l_2(4.0F, 9.0F));
                        arrayList3.add(new p0.o_2(4.0F));
                        arrayList3.add(new p0.s_2(11.0F));
                        arrayList3.add(new p0.o_2(-4.0F));
                        arrayList3.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, arrayList3, solidColor);
                        j0.U_2 solidColor2 = new j0.U_2(black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new p0.l_2(16.0F, 13.0F));
                        arrayList4.add(new p0.o_2(4.0F));
                        arrayList4.add(new p0.s_2(7.0F));
                        arrayList4.add(new p0.o_2(-4.0F));
                        arrayList4.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, arrayList4, solidColor2);
                        j0.U_2 solidColor3 = new j0.U_2(black);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new p0.l_2(10.0F, 4.0F));
                        arrayList5.add(new p0.o_2(4.0F));
                        arrayList5.add(new p0.s_2(16.0F));
                        arrayList5.add(new p0.o_2(-4.0F));
                        arrayList5.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, arrayList5, solidColor3);
                        p0.e_2 build = imageVectorBuilder.b();
                        d3.e_2.m_3 = build;
                        icon = build;
                    }
                    // The card content receives both the shortened list and the full captured
                    // value.
                    ComponentsKt.SectionCard(null, "Take-home per year", icon, 0L, 0L, null, 0.0F, null, Y.f_2.b(-1237387718, new PaycheckContent(obj, 2, (java.util.List) obj4), composer6), composer6, 100663344, 249);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
        }
    }
}
