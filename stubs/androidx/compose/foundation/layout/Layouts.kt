// Stand-in for androidx.compose.foundation.layout Box, Row with RowScope.weight, and Modifier.padding, as
// PaycheckSupport.kt calls them. Nothing is measured: the content is composed in place, and the modifiers are
// returned as they are, as the Java stand-ins (a_2, y.h0_2) do.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment

@Composable
fun Box(modifier: Modifier = Modifier, propagateMinConstraints: Boolean = false, content: @Composable () -> Unit) {
    content()
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

private object RowScopeInstance : RowScope

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    RowScopeInstance.content()
}

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = this
