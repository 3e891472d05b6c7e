/*
 * Composes PaycheckSupport's AnimatedContent and ContextMenuArea on a bare Activity through
 * Q.Screen, and reads the printed text after each state change. It also drives the
 * awaitEachGesture from PaycheckSupport with a hand-made pointer scope fed from a channel. The
 * first test moves a Transition only by assigning its states, then opens and dismisses a
 * ContextMenuState. The second test checks that a gesture whose block is cancelled by a timeout
 * does not stop the detector from taking the next gesture.
 */
package app.paycheck

import android.app.Activity
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** PaycheckSupport.kt's AnimatedContent, ContextMenu and ContextMenuArea, composed on the screen host, and its awaitEachGesture. */
@RunWith(RobolectricTestRunner::class)
class ComposedHelpersTest {
    @Test
    fun showTheCurrentStateAndTheMenuWhileOpen() {
        // Starts at rest on "one". The test changes it only through targetState and currentState.
        val transition = Transition("one")
        val menu = ContextMenuState()
        // Both composables share one content block, so the animated lines print before "area".
        val content: @Composable () -> Unit = {
            transition.AnimatedContent(
                transitionSpec = { ContentTransform() },
                contentAlignment = object : Alignment {},
                contentKey = { it }
            ) { Text("state $it") }
            ContextMenuArea(
                menu,
                onDismiss = { menu.status = ContextMenuState.Status.Closed },
                contextMenuBuilderBlock = { item("Copy") {} },
                enabled = true
            ) { Text("area") }
        }
        // Nothing of the app's own screens or stored data takes part, only this content on a plain
        // Activity.
        val screen = Q.Screen(Robolectric.buildActivity(Activity::class.java).setup().get(), content)
        assertEquals("state one\narea\n", screen.print())
        transition.targetState = "two" // on the way, both states show
        screen.compose()
        assertEquals("state one\nstate two\narea\n", screen.print())
        // Once currentState matches the target, only the "two" content remains.
        transition.currentState = "two"
        screen.compose()
        assertEquals("state two\narea\n", screen.print())

        // The open status adds the single menu item as a button after the area, whatever the
        // offset.
        menu.status = ContextMenuState.Status.Open(Offset(3.4f, 5.6f))
        screen.compose()
        assertEquals("state two\narea\n[button] Copy\n", screen.print())
        // The dismissal runs onDismiss, which sets the status back to Closed.
        screen.back() // dismisses the menu
        assertEquals("state two\narea\n", screen.print())
    }

    @Test
    fun aGestureCancelledInsideItsBlockLeavesTheNextOneDetected() = runBlocking {
        // UNLIMITED capacity lets both sends finish before the detector reads, so the test
        // coroutine never suspends on send.
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val pointerInput = object : PointerInputScope {
            // Each block runs on a new AwaitPointerEventScope, which takes events from the channel
            // and records the last one as currentEvent.
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                object : AwaitPointerEventScope {
                    // Starts as an event with no changes, so no pointer is down before the first
                    // event arrives.
                    override var currentEvent = PointerEvent(emptyList())
                    override suspend fun awaitPointerEvent(pass: PointerEventPass) =
                        events.receive().also { currentEvent = it }
                }.block()
        }
        val presses = ArrayList<Offset>()
        var gestures = 0
        val detector = launch {
            pointerInput.awaitEachGesture {
                // The timeout's cancellation is thrown inside the block. awaitEachGesture must
                // absorb it and begin the next gesture instead of ending.
                if (++gestures == 1) withTimeout(1) { awaitCancellation() } // the first gesture times out
                // Only the second gesture reaches this line. It records the position of the change
                // it receives.
                presses += awaitPointerEvent().changes.first().position
            }
        }
        events.send(PointerEvent(listOf(PointerInputChange(Offset(1f, 2f), true))))
        events.send(PointerEvent(listOf(PointerInputChange(Offset(1f, 2f), false))))
        // runBlocking runs the detector on this same thread, so delay yields to it until it
        // records a press or stops.
        while (presses.isEmpty() && detector.isActive) delay(1)
        // Otherwise the detector waits on the channel forever, and runBlocking does not return
        // while a child is active.
        detector.cancel()
        assertEquals(listOf(1f to 2f), presses.map { it.x to it.y })
    }
}
