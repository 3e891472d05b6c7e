/*
 * Holds six kinds of composable content behind one Function3, picked by kind, each reading its
 * captured value as a different type. Every kind first requires a non-null receiver, then either
 * composes or calls skipToGroupEnd based on the changed flags. The kinds forward to captured
 * content, show a captured String or a disclaimer with a TaxTable year through a2_2.b, forward
 * padding to a captured Y.a_2, draw a PayResult with PaycheckSupport.showPaycheckPieChart, or
 * build a SectionCard over at most six scenarios.
 */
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

import androidx.compose.runtime.Composer;

public final class SectionContent implements Function3 {
    public final int kind;
    /**
     * A Function2 for kind 0, a String for 1, a Y.a_2 for 2, a PayResult for 3, a TaxTable for 4
     * and a List for any other kind; a mismatch throws ClassCastException.
     */
    public final Object captured;

    public SectionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 take a y.g0_2 receiver, kind 2 a y.Z_2 and the remaining kinds a
                // z.c_2; a null receiver throws in checkNotNullParameter.
                Intrinsics.checkNotNullParameter((y.g0_2) receiver, "$this$TopAppBar");
                Composer composer = (Composer) composerArg;
                // The body runs unless the flags have 16 set, have 1 clear and composer.getSkipping() is
                // true; in that case composer.skipToGroupEnd() runs instead. Flags 16 reach the
                // getSkipping() check, while flags 17 or 0 always run the body.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ((Function2) captured).invoke(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((y.g0_2) receiver, "$this$Button");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    a2_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                y.Z_2 padding = (y.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When neither flag 2 nor flag 4 is set yet, one of them is added from
                // composer.changed(padding), so flags 0 become 4 or 2. Only flags 14 are passed on below.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 adds flag 2 to the usual check. Flags 18 reach the getSkipping() check, while
                // flags 20 always run the body.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    ((Y.a_2) captured).invoke(padding, composer, Integer.valueOf(changed & 14));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((z.c_2) receiver, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The captured PayResult is passed along with 0 as the changed flags.
                    PaycheckSupport.showPaycheckPieChart((PayResult) captured, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((z.c_2) receiver, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Only the year comes from the captured TaxTable; the rest of the sentence is
                    // fixed, and the string is rebuilt on every run of the body.
                    String disclaimer = "Estimate for tax year " + ((TaxTable) captured).year + " using IRS withholding brackets and the standard deduction. Local taxes, credits other than W-4 Step 3, and state brackets are simplified. Not tax advice.";
                    J0.I_2 textStyle = ((d2_2) composer.consume(e2_2.a)).l;
                    long color = ((N.P_2) composer.consume(N.S_2.a)).s;
                    // Unlike kind 1, this call also passes a modifier, a color and a text style
                    // read through composer.consume, plus a U0.i_2(3) value.
                    a2_2.b(disclaimer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2), color, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((z.c_2) receiver, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // captured must be a non-null List here; it is read as an Iterable or
                    // Collection below and passed whole to PaycheckContent.
                    Intrinsics.checkNotNullParameter((java.util.List) captured, "<this>");
                    // shownScenarios holds the shortened list that is passed to PaycheckContent.
                    Object shownScenarios;
                    Object emptyList = EmptyList.INSTANCE;
                    // keep at most the first six entries
                    if (!(captured instanceof Collection) || 6 < ((Collection) captured).size()) {
                        ArrayList firstSix = new ArrayList(6);
                        int count = 0;
                        for (Object scenario : (Iterable) captured) {
                            firstSix.add(scenario);
                            count++;
                            // The count test follows the add, so the loop stops right after the
                            // sixth item instead of reading a seventh.
                            if (count == 6) {
                                break;
                            }
                        }
                        int size = firstSix.size();
                        // Zero items give the shared EmptyList.INSTANCE value, one item goes through
                        // CollectionsKt.listOf, and two to six items keep the ArrayList.
                        shownScenarios = size != 0 ? size != 1 ? firstSix : CollectionsKt.listOf(firstSix.get(0)) : emptyList;
                    } else {
                        // A Collection of six or fewer items is copied whole with CollectionsKt.toList instead
                        // of being iterated.
                        shownScenarios = CollectionsKt.toList((Iterable) captured);
                    }
                    // The icon is built once and cached in the static d3.e_2.m_3 field; later runs
                    // find it non-null and skip the build.
                    p0.e_2 icon = d3.e_2.m_3;
                    if (icon == null) {
                        // Three path lists, each ending with p0.h_2.b and filled with j0.v_2.b,
                        // are added to the builder in order before b() produces the icon.
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.BarChart", false);
                        long black = j0.v_2.b;
                        j0.U_2 leftBarFill = new j0.U_2(black);
                        ArrayList leftBar = new ArrayList(32);
                        leftBar.add(new p0.l_2(4.0F, 9.0F));
                        leftBar.add(new p0.o_2(4.0F));
                        leftBar.add(new p0.s_2(11.0F));
                        leftBar.add(new p0.o_2(-4.0F));
                        leftBar.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, leftBar, leftBarFill);
                        j0.U_2 rightBarFill = new j0.U_2(black);
                        ArrayList rightBar = new ArrayList(32);
                        rightBar.add(new p0.l_2(16.0F, 13.0F));
                        rightBar.add(new p0.o_2(4.0F));
                        rightBar.add(new p0.s_2(7.0F));
                        rightBar.add(new p0.o_2(-4.0F));
                        rightBar.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, rightBar, rightBarFill);
                        j0.U_2 middleBarFill = new j0.U_2(black);
                        ArrayList middleBar = new ArrayList(32);
                        middleBar.add(new p0.l_2(10.0F, 4.0F));
                        middleBar.add(new p0.o_2(4.0F));
                        middleBar.add(new p0.s_2(16.0F));
                        middleBar.add(new p0.o_2(-4.0F));
                        middleBar.add(p0.h_2.b);
                        p0.d_2.a(imageVectorBuilder, middleBar, middleBarFill);
                        p0.e_2 builtIcon = imageVectorBuilder.b();
                        d3.e_2.m_3 = builtIcon;
                        icon = builtIcon;
                    }
                    // PaycheckContent gets both the shortened list and the full captured list,
                    // along with the number 2.
                    ComponentsKt.SectionCard(null, "Take-home per year", icon, 0L, 0L, null, 0.0F, null, Y.f_2.b(-1237387718, new PaycheckContent(shownScenarios, 2, (java.util.List) captured), composer), composer, 100663344, 249);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
