// Stand-in for androidx.compose.ui.platform.LocalContext, as PaycheckSupport.kt calls it: the Java stand-in's
// AndroidCompositionLocals_androidKt.b, which setContent provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
