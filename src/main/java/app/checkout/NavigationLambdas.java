/*
 * Holds one-argument lambdas chosen by kind. Kind 0 fills fields of an F1.F_2 for the "pay" route.
 * Kinds 1 to 4 build values from s.y_2, and kinds 1 and 4 create kind 7 and kind 6 instances as
 * their offset functions, so the switch refers back to itself. Kind 5 hands six route names with
 * their ScreenComposables fields to d3.e_2.w. The remaining kinds map a value to a tenth, a key or
 * percent text.
 */
package app.checkout;

import app.tax.CurrencyFormat;
import app.scenario.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavigationLambdas implements Function1 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F1.F_2 navigate = (F1.F_2) value;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // A blank route throws before any field is set, so navigate is either fully
                // updated or left untouched.
                if (StringsKt.isBlank("pay")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "pay";
                navigate.d = -1;
                F1.J popUpToBuilder = new F1.J();
                popUpToBuilder.a = true;
                navigate.f = popUpToBuilder.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                s.D_2 enterTransition = s.y_2.a(t.d_2.j(220, 0, null, 6));
                t.q0_2 slideSpec = t.d_2.j(260, 0, null, 6);
                // Kind 1 nests a new kind 7 instance as the offset function of its slide, so
                // changing kind 7's formula changes this slide's offset.
                NavigationLambdas initialOffset = new NavigationLambdas(7);
                g0.i_2 slideOffset = new g0.i_2(7, initialOffset);
                return enterTransition.a(new s.D_2(new s.N_2(null, new s.L(slideOffset, slideSpec), null, false, null, 61)));
            case 2:
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                return s.y_2.b(t.d_2.j(160, 0, null, 6));
            case 3:
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                return s.y_2.a(t.d_2.j(220, 0, null, 6));
            case 4:
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                s.E_2 exitTransition = s.y_2.b(t.d_2.j(160, 0, null, 6));
                t.q0_2 slideOutSpec = t.d_2.j(220, 0, null, 6);
                // Kind 4 mirrors kind 1, with kind 6 as its offset function and its slide spec
                // built from 220 rather than 260.
                NavigationLambdas targetOffset = new NavigationLambdas(6);
                g0.i_2 slideOutOffset = new g0.i_2(8, targetOffset);
                return exitTransition.a(new s.E_2(new s.N_2(null, new s.L(slideOutOffset, slideOutSpec), null, false, null, 61)));
            case 5:
                F1.z_2 graph = (F1.z_2) value;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                d3.e_2.w(graph, "pay", ScreenComposables.payComposable);
                d3.e_2.w(graph, "saved", ScreenComposables.savedComposable);
                d3.e_2.w(graph, "tools", ScreenComposables.toolsComposable);
                d3.e_2.w(graph, "settings", ScreenComposables.settingsComposable);
                d3.e_2.w(graph, "save", ScreenComposables.saveComposable);
                d3.e_2.w(graph, "tables", ScreenComposables.tablesComposable);
                return unit;
            case 6:
                // Integer division by 10 truncates toward zero: 1080 gives 108, 1085 gives 108 and
                // -15 gives -1. Kinds 6 and 7 compute the same value.
                return Integer.valueOf(((Integer) value).intValue() / 10);
            case 7:
                return Integer.valueOf(((Integer) value).intValue() / 10);
            case 8:
                // Only rejects a null string; otherwise it does nothing and returns Unit.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 9:
                Scenario scenario = (Scenario) value;
                Intrinsics.checkNotNullParameter(scenario, "it");
                return scenario.id;
            default:
                // The value is treated as a fraction: 0.075 becomes formatAmount(7.5) followed by
                // "%".
                double fraction = ((Double) value).doubleValue();
                return CurrencyFormat.formatAmount(fraction * 100) + "%";
        }
    }
}
