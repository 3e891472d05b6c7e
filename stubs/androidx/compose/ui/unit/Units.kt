// Stand-in for androidx.compose.ui.unit (Dp and Int.dp, IntSize, IntOffset and Offset.round), as
// PaycheckSupport.kt and its helpers call them.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/** Only its companion is used (IntSize.VectorConverter); no size is made. */
class IntSize {
    companion object
}

class IntOffset(val x: Int, val y: Int)

/** The offset rounded to whole pixels. */
fun Offset.round(): IntOffset = IntOffset(x.roundToInt(), y.roundToInt())
