// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip, Modifier.clipToBounds), as PaycheckSupport.kt calls
// it. Nothing is drawn, so the modifier is returned as it is, as the Java stand-in H3.a_2.r does.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: D.d_2?): Modifier = this

fun Modifier.clipToBounds(): Modifier = this
