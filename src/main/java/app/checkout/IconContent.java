/*
 * Draws one small composable chosen by kind, with the content field cast to whatever that kind
 * needs: a NavTab, an H1_2, a MutableState, a PayResult or a Scenario. Every kind first checks the
 * changed flags and skips its group when nothing changed and the composer can skip. Kind 3 builds
 * its column node by hand and shows the kept share of gross pay. The default kind builds the
 * delete icon's vector once, keeps it in the static X3.b_2.g and reuses it on later calls.
 */
package app.checkout;

import N.H1_2;
import N.a2_2;
import N.d2_2;
import N.e2_2;
import N.k1_2;

import Q.T0_2;

import com.google.android.gms.internal.ads.d1_2;

import java.util.ArrayList;

import app.tax.CurrencyFormat;
import app.tax.PayResult;
import app.scenario.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable picked by kind: 0 is the tab label, 1 is the snackbar host, 2 is the
 * dropdown's trailing icon (reads the expanded state), 3 is the kept-share column, and any other
 * kind is the delete icon.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final Object content;

    public IconContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.content;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and composer.getSkipping() is true, the
                // group is skipped and nothing inside runs; any other value, such as 0 or 3,
                // redraws the label. The other kinds repeat this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label field of the tab is used here.
                    NavTab navTab = (NavTab) target;
                    a2_2.b(navTab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k1_2.i((H1_2) target, null, null, composer, 6);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.j0_2 dropdownDefaults = N.j0_2.a;
                    State expandedState = (MutableState) target;
                    // Reading expandedState.getValue() during composition makes the runtime
                    // recompose this icon whenever that state is set, so the icon follows the
                    // state without a new lambda being passed.
                    dropdownDefaults.a((Boolean) expandedState.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // column with the kept share of gross pay
                    Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column node follows the same hand-written sequence as the stat row:
                    // create or reuse, set policy, locals, key and modifier, then close with
                    // composer.endNode().
                    y.w_2 columnPolicy = y.v_2.a(y.m_2.c, centerAlignment, composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.R(A0.j.f, composer, columnPolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so a recomposition with an unchanged key skips the
                    // write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        d1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    PayResult payResult = (PayResult) target;
                    double gross = payResult.gross;
                    // The share is net / gross shown with zero decimals: net 750 and gross 1000
                    // give 0.75. A gross of 0 or below yields 0.0 instead of dividing, so a zero
                    // gross never produces NaN or infinity.
                    String shareText = CurrencyFormat.formatPercent(gross > 0.0d ? payResult.net / gross : 0.0d, 0);
                    ProvidableCompositionLocal typographyLocal = e2_2.a;
                    J0.I_2 shareStyle = ((d2_2) composer.consume(typographyLocal)).g;
                    // This group start must stay paired with the endReplaceGroup() after the color read.
                    composer.startReplaceGroup(809067042);
                    AppColors appColors = (AppColors) composer.consume(AppThemeKt.LocalAppColors);
                    composer.endReplaceGroup();
                    a2_2.b(shareText, null, appColors.good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle, composer, 0, 0, 65530);
                    J0.I_2 keptStyle = ((d2_2) composer.consume(typographyLocal)).o;
                    // The label is drawn in the secondary palette color, below the good-colored
                    // share.
                    a2_2.b("kept", null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keptStyle, composer, 6, 0, 65530);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the delete icon is built once and cached
                    p0.e_2 icon = X3.b_2.g;
                    // While X3.b_2.g is null, the vector is built and stored there; once it is
                    // set, later calls skip the builder and reuse the same object.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Outlined.Delete", false);
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(16.0f, 9.0f);
                        path.k(10.0f);
                        path.d(8.0f);
                        path.j(9.0f);
                        path.e(8.0f);
                        // The path keeps its nodes in the list path.k. The next statement appends
                        // a p0.q_2 node straight to that list, so it lands between the nodes from
                        // the calls just before and after it, and moving it changes the outline.
                        ArrayList nodes = path.k;
                        nodes.add(new p0.q_2(-1.5f, -6.0f));
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.d(5.0f);
                        path.k(2.0f);
                        path.e(14.0f);
                        path.j(4.0f);
                        path.e(-3.5f);
                        path.g(-1.0f, -1.0f);
                        path.a();
                        path.h(18.0f, 7.0f);
                        path.d(6.0f);
                        path.k(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(7.0f);
                        path.a();
                        // The finished node list and the fill built from j0.v_2.b are handed to
                        // the builder, and its b() result is the icon that gets cached.
                        p0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        X3.b_2.g = icon;
                    }
                    // The description string joins "Delete " with the scenario name, so a scenario
                    // named Rent gives "Delete Rent".
                    N.B0_2.a(icon, "Delete " + ((Scenario) target).name, null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
