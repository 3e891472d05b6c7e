// Stand-in for the androidx.compose.animation.core names PaycheckSupport.kt uses: Transition (currentState,
// targetState, segment), IntSize.VectorConverter and createDeferredAnimation. Nothing is animated: a transition
// is at currentState and heading for targetState until a caller sets currentState to it.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize

class Transition<S>(initialState: S) {
    var currentState: S by mutableStateOf(initialState)
    var targetState: S by mutableStateOf(initialState)

    /** The states this transition goes between. */
    val segment: Segment<S> get() = Segment(currentState, targetState)

    data class Segment<S>(val initialState: S, val targetState: S)
}

/** Converts a T to and from an animation vector (not needed here: nothing is animated). */
class TwoWayConverter<T>

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize> get() = TwoWayConverter()

/** An animation of a T that a transition would run once its target value is set. */
class DeferredAnimation<T>(typeConverter: TwoWayConverter<T>)

@Composable
fun <S, T> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T>): DeferredAnimation<T> =
    remember(this) { DeferredAnimation(typeConverter) }
