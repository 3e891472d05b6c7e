// The names PaycheckSupport.kt's copied library helpers use without an import: the lazy implementations, the
// continuations that wrap a suspend function that is not a compiled suspend lambda, the AnimatedContent child and
// size modifier, WindowCompat's API 30 and 35 paths, and the context menu gesture.
package app.paycheck

import android.view.View
import android.view.Window
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import java.util.concurrent.atomic.AtomicReference

private object Uninitialized

/** Computes once under a lock; every caller gets that value. */
internal class SynchronizedLazyImpl<T>(initializer: () -> T) : Lazy<T> {
    private var initializer: (() -> T)? = initializer
    @Volatile private var result: Any? = Uninitialized

    override val value: T
        get() {
            if (result === Uninitialized) {
                synchronized(this) {
                    if (result === Uninitialized) {
                        result = initializer!!()
                        initializer = null
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

    override fun isInitialized(): Boolean = result !== Uninitialized
}

/** Threads may compute at the same time; the first value stored is the one every caller gets. */
internal class SafePublicationLazyImpl<T>(private val initializer: () -> T) : Lazy<T> {
    private val result = AtomicReference<Any?>(Uninitialized)

    override val value: T
        get() {
            if (result.get() === Uninitialized) {
                result.compareAndSet(Uninitialized, initializer())
            }
            @Suppress("UNCHECKED_CAST")
            return result.get() as T
        }

    override fun isInitialized(): Boolean = result.get() !== Uninitialized
}

/** Computes once, without any locking. */
internal class UnsafeLazyImpl<T>(initializer: () -> T) : Lazy<T> {
    private var initializer: (() -> T)? = initializer
    private var result: Any? = Uninitialized

    override val value: T
        get() {
            if (result === Uninitialized) {
                result = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

    override fun isInitialized(): Boolean = result !== Uninitialized
}

/** What both wrappers below run: the first resume calls [block] on [receiver], and its result completes the coroutine. */
@Suppress("UNCHECKED_CAST")
private class BlockStep<R, T>(private val block: suspend R.() -> T, private val receiver: R) {
    private var label = 0

    fun run(continuation: Continuation<Any?>, result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, continuation)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

/** The coroutine of a suspend function that is not a compiled suspend lambda, in an empty context. */
@Suppress("UNCHECKED_CAST")
internal class RestrictedLambdaContinuation<R, T>(
    block: suspend R.() -> T,
    completion: Continuation<T>,
    receiver: R
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private val step = BlockStep(block, receiver)

    override fun invokeSuspend(result: Result<Any?>): Any? = step.run(this, result)
}

/** The same in any other [context]; it is a ContinuationImpl, so it can be intercepted. */
@Suppress("UNCHECKED_CAST")
internal class LambdaContinuation<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    block: suspend R.() -> T,
    receiver: R
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private val step = BlockStep(block, receiver)

    override fun invokeSuspend(result: Result<Any?>): Any? = step.run(this, result)
}

private val interceptedField = ContinuationImpl::class.java.getDeclaredField("intercepted").apply { isAccessible = true }

/** ContinuationImpl's own cache of its intercepted continuation (a private field of the real class). */
@Suppress("UNCHECKED_CAST")
internal var ContinuationImpl.intercepted: Continuation<Any?>?
    get() = interceptedField.get(this) as Continuation<Any?>?
    set(value) = interceptedField.set(this, value)

/** The size-animating modifier of AnimatedContent; nothing is measured here, so it only keeps what it was given. */
internal class SizeModifierElement<S>(
    val rootScope: AnimatedContentTransitionScopeImpl<S>,
    val sizeAnimation: DeferredAnimation<IntSize>,
    val sizeTransform: State<SizeTransform?>
) : Modifier

private object ChildScope : AnimatedContentScope

/** One visible state of AnimatedContent: its content, composed for that state. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun <S> AnimatedContentChild(
    transition: Transition<S>,
    state: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    currentlyVisible: SnapshotStateList<S>,
    content: @Composable AnimatedContentScope.(S) -> Unit
) {
    ChildScope.content(state)
}

/** WindowCompat.setDecorFitsSystemWindows on API 30 and up. */
internal object DecorFitsApi {
    fun applyApi35(window: Window, decorFitsSystemWindows: Boolean) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }

    /** API 30 to 34 also keep the stable-layout flag in step. */
    @Suppress("DEPRECATION")
    fun applyApi30(window: Window, decorFitsSystemWindows: Boolean) {
        val decorView = window.decorView
        val visibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            visibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
        } else {
            visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }
}

/** The key of ContextMenuArea's pointerInput: constant, so the detector is not restarted. */
internal object ContextMenuGestureKey

/** Opens the menu at the position of each gesture's first press. */
internal suspend fun PointerInputScope.detectContextMenuGesture(state: ContextMenuState) {
    awaitEachGesture {
        val press = awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (press != null) {
            state.status = ContextMenuState.Status.Open(press.position)
        }
    }
}
