/*
 * Builds the body of a padded screen from the inner padding it receives. It emits one column node
 * holding a card for the current PayInput and PayResult, a text field bound to nameState, and a
 * save button. The field's change handler and the button's click handler are kept in the
 * composer's remembered slots between passes. A click runs a SavePaycheckAction built from the
 * context, input, nav controller, coroutine scope, nameState and snackbar host.
 */
package app.checkout;

import N.H1_2;
import N.k1_2;
import N.x1_2;
import N.y1_2;

import android.content.Context;

import app.tax.PayInput;
import app.tax.PayResult;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Column with the pay input card, the scenario name field and the circular save button. */
public final class SaveFormContent implements Function3 {
    public final Context context;
    public final PayInput payInput;
    public final F1.B_2 navController;
    public final CoroutineScope scope;
    public final H1_2 snackbarHost;
    public final PayResult payResult;
    public final MutableState nameState;

    public SaveFormContent(Context context, PayInput payInput, F1.B_2 navController, CoroutineScope scope,
            H1_2 snackbarHost, PayResult payResult, MutableState nameState) {
        this.context = context;
        this.payInput = payInput;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.payResult = payResult;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 padding = (y.Z_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // The body is skipped through composer.skipToGroupEnd() only when the padding check reports no change
        // and composer.getSkipping() allows skipping. Otherwise the whole column is rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding from paddingArg is applied first, with listPadding inside it.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), ComponentsKt.listPadding);
            y.w_2 measurePolicy = y.v_2.a(new y.j(12), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.startReusableNode();
            // A new node is created through nodeFactory only while composer.getInserting() is set. Otherwise
            // the existing node is reused through useNode().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.R(A0.j.f, composer, measurePolicy);
            Q.d_2.R(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is passed on only when a node is being inserted or when the remembered
            // value differs from the current hash. An unchanged hash on a reused node costs no
            // further call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                d1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(A0.j.d, composer, materializedModifier);
            PayResult payResult = this.payResult;
            PayInput payInput = this.payInput;
            // The card content is built anew on every pass that is not skipped, from the current
            // payInput and payResult.
            ComponentsKt.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null,
                    Y.f_2.b(-1639617366, new PaycheckCards(payInput, payResult), composer), composer,
                    100663296, 255);
            MutableState nameState = this.nameState;
            // Reading nameState's value during composition means a later change to it invalidates
            // this pass.
            String name = (String) nameState.getValue();
            composer.startReplaceGroup(495463578);
            Object cachedOnChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The change handler is built on the first pass only. Later passes reuse it and keep
            // the nameState captured then.
            if (cachedOnChange == empty) {
                // StateUpdater's variant 1 keeps only the first 40 characters typed, so a
                // 45-character name is stored cut to 40.
                cachedOnChange = new StateUpdater(nameState, 1);
                composer.updateRememberedValue(cachedOnChange);
            }
            Function1 onValueChange = (Function1) cachedOnChange;
            composer.endReplaceGroup();
            ComponentsKt.InputField(name, onValueChange, null, 0, false, "e.g. Current job, Offer from Acme, After raise",
                    false, null, composer, 1573296);
            composer.startReplaceGroup(495467726);
            Context context = this.context;
            // Plain | is used so that every changed and changedInstance call runs on every pass.
            // This keeps the sequence of compared slots the same whatever the earlier results
            // were.
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(payInput);
            F1.B_2 navController = this.navController;
            boolean navChanged = inputsChanged | composer.changedInstance(navController);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = navChanged | composer.changedInstance(scope);
            H1_2 snackbarHost = this.snackbarHost;
            boolean anyChanged = scopeChanged | composer.changed(snackbarHost);
            Object cachedOnClick = composer.rememberedValue();
            // The save action is rebuilt when any of these inputs change or when nothing is
            // cached. nameState is not among the checks.
            if (anyChanged || cachedOnClick == empty) {
                SavePaycheckAction saveAction = new SavePaycheckAction(context, payInput, navController, scope,
                        nameState, snackbarHost);
                composer.updateRememberedValue(saveAction);
                cachedOnClick = saveAction;
            }
            Function0 onClick = (Function0) cachedOnClick;
            composer.endReplaceGroup();
            // Circular save button
            k1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    ((x1_2) composer.consume(y1_2.a)).d, null, null, null, null, null, CalculatorSaveSlots.saveContent,
                    composer, 805306416, 500);
            // Each composer.startReplaceGroup(...) above is closed by endReplaceGroup(). This endNode()
            // closes the node started at composer.startReusableNode().
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
