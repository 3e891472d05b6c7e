/*
 * Supplies three composable bodies that share one navController and differ by index. Index 0 takes
 * padding from its receiver, remembers five NavigationLambdas callbacks and hands them with
 * navController to PaycheckScreens.navHost. Index 1 draws a button whose remembered click action
 * is SaveActionLambda index 0, and any other index draws an EmptyState whose save action is
 * SaveActionLambda index 2. Each body first checks its changed flags and, when they allow it,
 * calls skipToGroupEnd instead of drawing. The receiver is cast to y.Z_2 for index 0 and to z.c_2
 * otherwise, so passing the other kind throws ClassCastException.
 */
package app.checkout;

import N.k1_2;
import N.x1_2;
import N.y1_2;

import app.ui.PaycheckScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The branch of invoke is fixed when the object is built, so one instance always draws the same
 * slot.
 */
public final class PaycheckSlotContent implements Function3 {
    public final F1.B_2 navController;
    /**
     * 0 selects the nav host, 1 the button, and every other value the empty state.
     */
    public final int index;

    public PaycheckSlotContent(F1.B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                y.Z_2 pad = (y.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int padChanged = ((Number) changedArg).intValue();
                // A null pad throws here, before any group is opened on composer.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // The pad bits are filled in only when the caller left both bits of 6 clear. Then
                // composer.changed(pad) picks 4 or 2.
                if ((padChanged & 6) == 0) {
                    padChanged |= composer.changed(pad) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and composer.getSkipping() is true.
                // For example, 4 gives 4 & 19 = 0, so the editor is always drawn.
                if ((padChanged & 19) != 18 || !composer.getSkipping()) {
                    // Padding from pad is applied to the bare Modifier first, and the result then
                    // goes through c0.a_2.b together with y.L(3, 3).
                    Modifier modifier = c0.a_2.b(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, pad), new y.L(3, 3));
                    // Each callback is remembered once and reused on recomposition.
                    composer.startReplaceGroup(720756296);
                    Object firstRemembered = composer.rememberedValue();
                    // The sentinel is read once here and reused by the identity checks in all five
                    // groups below.
                    Object empty = Composer.Companion.getEmpty();
                    if (firstRemembered == empty) {
                        // These callbacks capture nothing from navController, so nothing makes them
                        // rebuild once cached. NavigationLambdas 1 through 5 must stay in this
                        // order to match the editor's callback positions.
                        firstRemembered = new NavigationLambdas(1);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstCallback = (Function1) firstRemembered;
                    composer.endReplaceGroup();
                    // Each group key differs from the others, and each startReplaceGroup is closed
                    // before the next one opens, so each callback keeps its own cached slot.
                    composer.startReplaceGroup(720759547);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        secondRemembered = new NavigationLambdas(2);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondCallback = (Function1) secondRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(720761530);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new NavigationLambdas(3);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdCallback = (Function1) thirdRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(720763498);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new NavigationLambdas(4);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Function1 fourthCallback = (Function1) fourthRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(720766521);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthRemembered == empty) {
                        fifthRemembered = new NavigationLambdas(5);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    Function1 fifthCallback = (Function1) fifthRemembered;
                    composer.endReplaceGroup();
                    // The callbacks go into argument positions five to eight and ten, with null in
                    // positions three, four and nine. The flags 115015728 and 6 pass through
                    // unchanged.
                    PaycheckScreens.navHost(this.navController, modifier, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, null, fifthCallback, composer, 115015728, 6);
                } else {
                    // Reached only for masked flags of 18 while skipping, so the group, including
                    // the five remembered callbacks, is left as last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                z.c_2 item = (z.c_2) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Here the mask is 17 and the skip value is 16, and no bits are filled in from the
                // item first. A caller passing 0 gives 0 & 17 = 0, which is not 16, so the button
                // is drawn. Passing 16 while the composer is skipping skips it.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    itemComposer.startReplaceGroup(-160955349);
                    F1.B_2 buttonNavController = this.navController;
                    // The instance check runs before rememberedValue inside the same replace
                    // group, so the cached action and the navController it captured are compared
                    // together.
                    boolean navControllerChanged = itemComposer.changedInstance(buttonNavController);
                    Object onClickRemembered = itemComposer.rememberedValue();
                    // The click action is rebuilt when nothing is cached yet or when
                    // itemComposer.changedInstance reports a different navController. This keeps it
                    // from acting on a stale instance.
                    if (navControllerChanged || onClickRemembered == Composer.Companion.getEmpty()) {
                        // Index 0 of SaveActionLambda serves the button, while the empty state uses
                        // index 2.
                        onClickRemembered = new SaveActionLambda(buttonNavController, 0);
                        itemComposer.updateRememberedValue(onClickRemembered);
                    }
                    Function0 onClick = (Function0) onClickRemembered;
                    itemComposer.endReplaceGroup();
                    // The button's content is the shared
                    // SaveToCompareSlots.saveToCompareButtonContent. The fourth argument is field
                    // d of the x1_2 read through y1_2.a, and the modifier comes from c_2.c applied
                    // with 52. The flags 805306416 and 500 pass through unchanged.
                    k1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, ((x1_2) itemComposer.consume(y1_2.a)).d, null, null, null, null, null, SaveToCompareSlots.saveToCompareButtonContent, itemComposer, 805306416, 500);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                z.c_2 emptyItem = (z.c_2) receiver;
                Composer emptyComposer = (Composer) composerArg;
                int emptyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(emptyItem, "$this$item");
                // This uses the same 17/16 skip test as index 1, so with the flags at 0 the empty
                // state is always drawn.
                if ((emptyChanged & 17) != 16 || !emptyComposer.getSkipping()) {
                    // The icon is fetched on each drawing pass, outside the replace group, so it
                    // is not cached together with onSave.
                    p0.e_2 icon = PaycheckScreens.emptyStateIcon();
                    emptyComposer.startReplaceGroup(-1376917334);
                    F1.B_2 emptyNavController = this.navController;
                    boolean emptyNavControllerChanged = emptyComposer.changedInstance(emptyNavController);
                    Object onSaveRemembered = emptyComposer.rememberedValue();
                    // As above, the save action follows the current navController rather than the
                    // first one seen.
                    if (emptyNavControllerChanged || onSaveRemembered == Composer.Companion.getEmpty()) {
                        onSaveRemembered = new SaveActionLambda(emptyNavController, 2);
                        emptyComposer.updateRememberedValue(onSaveRemembered);
                    }
                    Function0 onSave = (Function0) onSaveRemembered;
                    emptyComposer.endReplaceGroup();
                    // The arguments are the title, the icon, the action label and onSave, in that
                    // order, and 3126 passes through as the changed flags.
                    ComponentsKt.EmptyState("Nothing saved yet", icon, "Save current paycheck", onSave, emptyComposer, 3126);
                } else {
                    emptyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
