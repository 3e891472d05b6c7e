// Stand-in for the androidx.compose.animation types that PaycheckSupport.kt's AnimatedContent uses
// (AnimatedContentScope, AnimatedContentTransitionScope and its Impl, AnimatedContentMeasurePolicy,
// ContentTransform, SizeTransform). Nothing is animated or measured.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The receiver of each state's content. */
interface AnimatedContentScope

/** The receiver of the transition spec. */
interface AnimatedContentTransitionScope<S>

class AnimatedContentTransitionScopeImpl<S>(val transition: Transition<S>, var contentAlignment: Alignment) :
    AnimatedContentTransitionScope<S>

class AnimatedContentMeasurePolicy(rootScope: AnimatedContentTransitionScopeImpl<*>) : MeasurePolicy

/** How the size changes between states; [clip] clips the content to the animated size. */
class SizeTransform(val clip: Boolean = true)

/** What a transition spec returns: here only its size transform. */
class ContentTransform(val sizeTransform: SizeTransform? = SizeTransform())
