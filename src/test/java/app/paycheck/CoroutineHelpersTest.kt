/*
 * Runs PaycheckSupport's createCoroutineUnintercepted and intercepted on a compiled suspend lambda
 * and on a function reference. The completion's context is a dispatcher that only queues. The
 * result must stay unset until the queued block runs, which shows that resuming the intercepted
 * continuation goes through dispatch. With EmptyCoroutineContext there is no dispatcher, and the
 * result is set as soon as resume returns.
 */
package app.paycheck

import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

private suspend fun String.twice(): String = this + this

/** PaycheckSupport.kt's createCoroutineUnintercepted and intercepted. */
class CoroutineHelpersTest {
    /** Holds each dispatched block until run() is called. */
    private class QueueDispatcher : CoroutineDispatcher() {
        val queued = ArrayList<Runnable>()
        /**
         * Queues the block instead of running it, so resume returns before the body starts.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queued += block
        }

        /**
         * Runs the oldest block first. On an empty queue, removeAt throws.
         */
        fun run() = queued.removeAt(0).run()
    }

    @Test
    fun startedCoroutinesRunToTheirResultThroughTheDispatcher() {
        val lambda: suspend String.() -> Int = { length }
        val reference: suspend String.() -> String = String::twice // not a compiled suspend lambda: wrapped
        for (block in listOf<suspend String.() -> Any>(lambda, reference)) {
            val dispatcher = QueueDispatcher()
            var result: Result<Any?>? = null
            // The dispatcher sits in the completion's context, and intercepted takes it from
            // there.
            val coroutine = block.createCoroutineUnintercepted("abc", Continuation(dispatcher) { result = it })
            val intercepted = coroutine.intercepted()
            assertSame(intercepted, coroutine.intercepted()) // cached
            intercepted.resume(Unit)
            assertNull(result) // waits in the dispatcher
            dispatcher.run()
            // The lambda yields "abc".length, 3. The reference yields "abcabc".
            assertEquals(if (block === lambda) 3 else "abcabc", result!!.getOrThrow())
        }
        var result: Result<Any?>? = null
        val restricted = reference.createCoroutineUnintercepted("xy", Continuation(EmptyCoroutineContext) { result = it })
        // There is no dispatcher in the context, so the result is already set when resume returns.
        restricted.intercepted().resume(Unit)
        assertEquals("xyxy", result!!.getOrThrow())
    }
}
