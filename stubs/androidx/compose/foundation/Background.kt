// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background), as PaycheckSupport.kt calls it.
// Nothing is drawn, so the modifier is returned as it is, as the Java stand-in a_2.b does.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this
