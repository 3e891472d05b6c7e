package app.paycheck

import android.app.Activity
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** PaycheckSupport.kt's AnimatedContent, ContextMenu and ContextMenuArea, composed on the screen host. */
@RunWith(RobolectricTestRunner::class)
class ComposedHelpersTest {
    @Test
    fun showTheCurrentStateAndTheMenuWhileOpen() {
        val transition = Transition("one")
        val menu = ContextMenuState()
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
        val screen = Q.Screen(Robolectric.buildActivity(Activity::class.java).setup().get(), content)
        assertEquals("state one\narea\n", screen.print())
        transition.targetState = "two" // on the way, both states show
        screen.compose()
        assertEquals("state one\nstate two\narea\n", screen.print())
        transition.currentState = "two"
        screen.compose()
        assertEquals("state two\narea\n", screen.print())

        menu.status = ContextMenuState.Status.Open(Offset(3.4f, 5.6f))
        screen.compose()
        assertEquals("state two\narea\n[button] Copy\n", screen.print())
        screen.back() // dismisses the menu
        assertEquals("state two\narea\n", screen.print())
    }
}
