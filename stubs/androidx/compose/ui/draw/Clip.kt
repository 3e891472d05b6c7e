// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip, Modifier.clipToBounds), as the app calls it.
// Nothing is drawn, so the modifier is returned as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: D.d_2?): Modifier = this

fun Modifier.clipToBounds(): Modifier = this
