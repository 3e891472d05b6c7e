// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields renamed as called by the
// app): a LocalConfiguration, b LocalContext. Real static composition locals; setContent provides both.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not provided");
    });
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not provided");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
