/*
 * Takes the scaffold padding and turns it into a padding modifier. It passes that modifier,
 * listPadding as the inner spacing and the captured listContent to n1.i0_2.b with the caller's
 * composer, then returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Scaffold body of the saved and tools screens: a LazyColumn inside the scaffold padding, built
 * by the given LazyListContent.
 */
public final class ListScreenContent implements Function3 {
    public final LazyListContent listContent;

    public ListScreenContent(LazyListContent listContent) {
        this.listContent = listContent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 padding = (y.Z_2) paddingArg;
        // A null padding throws here, before any modifier or list is built.
        Intrinsics.checkNotNullParameter(padding, "pad");
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
        // The flag value 24960 is fixed and the incoming changedArg is never read.
        n1.i0_2.b(padded, null, ComponentsKt.listPadding, false, new y.j(12), null, null, true, this.listContent,
                (Composer) composerArg, 24960);
        return Unit.INSTANCE;
    }
}
