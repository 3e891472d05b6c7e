package app.checkout;

import N.V0_2;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The bottom bar, drawn only when enabled is true: the banner strip above the navigation bar, whose
 * tabs PaycheckContent kind 0 draws for the current route (label). When it is false, nothing is
 * emitted and Unit is returned.
 */
public final class BottomBarContent implements Function2 {
    public final boolean enabled;
    public final F1.B_2 navController;
    public final String label;

    public BottomBarContent(boolean enabled, String label, F1.B_2 navController) {
        this.enabled = enabled;
        this.label = label;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip branch runs only when the low two flag bits equal 2 and composer.getSkipping() is true.
        // Any other combination goes on to draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            // Emits a column layout node holding the divider and the content below it.
            Modifier.Companion modifier = Modifier.Companion;
            y.w_2 measurePolicy = y.v_2.a(y.m_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, modifier);
            A0.i_2 nodeConstructor = A0.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.d_2.R(A0.j.f, composer, measurePolicy);
            Q.d_2.R(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written only when composer.getInserting() is set or the cached value
            // differs from compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                d1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(A0.j.d, composer, materializedModifier);
            app.paycheck.ToolsScreen.bannerStrip(null, composer, 0);
            // The label and navController pass straight through to PaycheckContent at index 0.
            V0_2.a(null, ((N.P_2) composer.consume(N.S_2.a)).J, 0L, 0, null, Y.f_2.b(-1069200402, new PaycheckContent(this.label, 0, this.navController), composer), composer, 199680);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
