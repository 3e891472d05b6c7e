// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuState, ContextMenuScope,
// ContextMenuPopupPositionProvider, ContextMenuPopup), as PaycheckSupport.kt calls them. The popup hands on to the
// Java DropdownMenu / DropdownMenuItem stand-ins: a "group" of "button" items, and back dismisses it.
package androidx.compose.foundation.contextmenu

import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

class ContextMenuState(initialStatus: Status = Status.Closed) {
    var status: Status by mutableStateOf(initialStatus)

    sealed class Status {
        /** Open at [offset], where the gesture happened. */
        class Open(val offset: Offset) : Status()

        object Closed : Status()
    }
}

/** Collects the menu's items. */
class ContextMenuScope {
    internal val items = mutableListOf<Pair<String, () -> Unit>>()

    fun item(label: String, onClick: () -> Unit) {
        items += label to onClick
    }
}

/** Places the popup at [localPosition]. */
class ContextMenuPopupPositionProvider(val localPosition: IntOffset)

@Composable
fun ContextMenuPopup(
    popupPositionProvider: ContextMenuPopupPositionProvider,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit
) {
    val scope = ContextMenuScope().apply(contextMenuBuilderBlock)
    val items: (Any?, Composer, Int) -> Unit = { _, composer, _ ->
        for ((label, onClick) in scope.items) {
            AndroidMenu_androidKt.DropdownMenuItem(label, onClick, composer as Composer, 0)
        }
    }
    AndroidMenu_androidKt.DropdownMenu(true, onDismissRequest, items, currentComposer, 0)
}
