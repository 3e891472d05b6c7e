// Stand-in for androidx.compose.ui.input.pointer (pointer events, their scopes and Modifier.pointerInput), as
// PaycheckSupport.kt and its helpers call them. No pointer events reach a screen here; the block a pointerInput
// modifier holds runs on whatever PointerInputScope a caller gives it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** The event last received. */
    val currentEvent: PointerEvent

    /** Suspends until the next event arrives in [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The modifier that Modifier.pointerInput adds: it keeps its key and gesture block. */
class SuspendPointerInputElement(val key1: Any?, val pointerInputHandler: suspend PointerInputScope.() -> Unit) : Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, block)
