package app.checkout;

import N.H1_2;
import N.a2_2;
import N.d2_2;
import N.e2_2;
import N.k1_2;
import N.x1_2;
import N.y1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable content for the settings screen. Kind 0 draws the error text and the save button, and
 * any other kind lays out the padded settings list.
 */
public final class SettingsContent implements Function3 {
    public final int kind;
    public final Context context;
    public final F1.B_2 consentState;
    public final H1_2 navigator;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SettingsContent(Context context2, F1.B_2 consentState2, CoroutineScope coroutineScope, H1_2 navigator2, MutableState errorState2, MutableState loadingState2, int i) {
        this.kind = i;
        this.context = context2;
        this.consentState = consentState2;
        this.scope = coroutineScope;
        this.navigator = navigator2;
        this.errorState = errorState2;
        this.loadingState = loadingState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
                Q.p_2 composer2 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    String str = (String) this.errorState.getValue();
                    composer2.startReplaceGroup(854852080);
                    // A null error value shows no text, but the R call and its q(false) still run
                    // either way.
                    if (str != null) {
                        a2_2.b(str, null, ((N.P_2) composer2.consume(N.S_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer2.consume(e2_2.a)).k, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(854856892);
                    // Only context, consentState, scope and navigator cause the action to be
                    // rebuilt. errorState and loadingState are captured at build time, so
                    // replacing just those state objects keeps the old action.
                    boolean changedInstance = composer2.changedInstance(this.context) | composer2.changedInstance(this.consentState) | composer2.changedInstance(this.scope) | composer2.changed(this.navigator);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        F1.B_2 consentState2 = this.consentState;
                        CoroutineScope scope2 = this.scope;
                        MutableState errorState2 = this.errorState;
                        Context context2 = this.context;
                        H1_2 navigator2 = this.navigator;
                        MutableState loadingState2 = this.loadingState;
                        rememberedValue = new SavePaycheckAction(consentState2, navigator2, loadingState2, errorState2, scope2, context2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    k1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, ((x1_2) composer2.consume(y1_2.a)).d, null, null, null, null, null, TableSlots.saveTablesContent, composer2, 805306416, 500);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                y.Z_2 paddingValues2 = (y.Z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "pad");
                // This is the same padding-flag step as in SectionContent: flags 0 become 4 or 2
                // from composer3.g.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer3.getSkipping()) {
                    c0.q_2 padding = androidx.compose.foundation.layout.a_2.f(c0.n_2.a, paddingValues2);
                    y.a0_2 contentPadding = ComponentsKt.listPadding;
                    y.d_2 arrangement = y.m_2.a;
                    y.j spacing = new y.j(12);
                    composer3.startReplaceGroup(1237265634);
                    // These are the same keys as the save action. TaxTableListContent also captures
                    // errorState and loadingState without being keyed on them.
                    boolean changedInstance2 = composer3.changedInstance(this.context) | composer3.changedInstance(this.consentState) | composer3.changedInstance(this.scope) | composer3.changed(this.navigator);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TaxTableListContent(this.consentState, this.navigator, this.loadingState, this.errorState, this.scope, this.context);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 content = (Function1) rememberedValue2;
                    composer3.endReplaceGroup();
                    n1.i0_2.b(padding, null, contentPadding, false, spacing, null, null, false, content, composer3, 24960);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
