/*
 * Draws one of two parts of the tax tables screen, chosen by the kind fixed at construction, and
 * SettingsScreens.taxTables builds it with kind 1 as the screen body. Both branches share a skip
 * test on the changed flags, and each keeps its lambda in the composer's remembered slot. That
 * slot is rebuilt only when context, navController, scope or snackbarHost change, or when it is
 * still empty. errorState and tableState are passed on unchanged to the save action or the list
 * content.
 */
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
import androidx.compose.ui.Modifier;

/**
 * Composable content for the tax tables screen. Kind 0 draws the error text and the save button, and
 * any other kind lays out the padded settings list.
 */
public final class TaxTablesContent implements Function3 {
    /**
     * Only the value 0 takes the save-item branch, and every other value falls to the default
     * branch.
     */
    public final int kind;
    public final Context context;
    public final F1.B_2 navController;
    public final H1_2 snackbarHost;
    public final CoroutineScope scope;
    /**
     * Holds a String or null, and kind 0 casts its value to String.
     */
    public final MutableState errorState;
    /**
     * The draft table state created by SettingsScreens.taxTables, handed unchanged to
     * SavePaycheckAction or TaxTableListContent.
     */
    public final MutableState tableState;

    /**
     * kind comes last here, while the fields declare it first.
     */
    public TaxTablesContent(Context context, F1.B_2 navController, CoroutineScope scope, H1_2 snackbarHost, MutableState errorState, MutableState tableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.errorState = errorState;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been stored,
        // compared by identity below.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                // Throws on a null receiver, which this branch does not otherwise use.
                Intrinsics.checkNotNullParameter((z.c_2) receiver, "$this$item");
                Composer composer = (Composer) composerArg;
                // Mask 17 keeps bits 0 and 4, so the branch is skipped only for the value 16 while
                // the composer is skipping. For example, flags 16 may skip, but 17 or 0 always
                // draw.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    String error = (String) this.errorState.getValue();
                    composer.startReplaceGroup(854852080);
                    // A null error value shows no text, but the startReplaceGroup call and its
                    // endReplaceGroup() still run either way.
                    if (error != null) {
                        a2_2.b(error, null, ((N.P_2) composer.consume(N.S_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.consume(e2_2.a)).k, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(854856892);
                    // Only context, navController, scope and snackbarHost cause the action to be
                    // rebuilt. errorState and tableState are captured at build time, so
                    // replacing just those state objects keeps the old action.
                    boolean keysChanged = composer.changedInstance(this.context) | composer.changedInstance(this.navController) | composer.changedInstance(this.scope) | composer.changed(this.snackbarHost);
                    Object saveAction = composer.rememberedValue();
                    // On first composition the slot holds the empty sentinel, so the action is
                    // built even though no key changed.
                    if (keysChanged || saveAction == empty) {
                        F1.B_2 navController = this.navController;
                        CoroutineScope scope = this.scope;
                        MutableState errorState = this.errorState;
                        Context context = this.context;
                        H1_2 snackbarHost = this.snackbarHost;
                        MutableState tableState = this.tableState;
                        // The constructor order here is navController, snackbarHost, tableState,
                        // errorState, scope, context, which differs from this class's field order.
                        saveAction = new SavePaycheckAction(navController, snackbarHost, tableState, errorState, scope, context);
                        composer.updateRememberedValue(saveAction);
                    }
                    Function0 onClick = (Function0) saveAction;
                    composer.endReplaceGroup();
                    // onClick is the remembered SavePaycheckAction, so a click runs it with the
                    // states captured when it was last rebuilt.
                    k1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, ((x1_2) composer.consume(y1_2.a)).d, null, null, null, null, null, TableSlots.saveTablesContent, composer, 805306416, 500);
                    break;
                } else {
                    // When skipped, the error text and button already emitted stay as they are.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                y.Z_2 padding = (y.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws on a null padding before anything is drawn.
                Intrinsics.checkNotNullParameter(padding, "pad");
                // This is the same padding-flag step as in SectionContent: flags 0 become 4 or 2
                // from composer.changed(padding).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and skipping needs the value 18. For example,
                // flags 16 with an unchanged padding become 18 and may skip, while with a changed
                // padding they become 20, mask to 16, and draw.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
                    y.a0_2 contentPadding = ComponentsKt.listPadding;
                    y.j spacing = new y.j(12);
                    composer.startReplaceGroup(1237265634);
                    // These are the same keys as the save action. TaxTableListContent also captures
                    // errorState and tableState without being keyed on them.
                    boolean keysChanged = composer.changedInstance(this.context) | composer.changedInstance(this.navController) | composer.changedInstance(this.scope) | composer.changed(this.snackbarHost);
                    Object listContent = composer.rememberedValue();
                    // Same rebuild rule as the save action: a changed key or the empty sentinel.
                    if (keysChanged || listContent == empty) {
                        listContent = new TaxTableListContent(this.navController, this.snackbarHost, this.tableState, this.errorState, this.scope, this.context);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    // content is the remembered TaxTableListContent, so the list receives the same
                    // lambda across recompositions that change none of the four keys.
                    n1.i0_2.b(paddedModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Both kinds return Unit whether they drew or skipped.
        return unit;
    }
}
