// Stand-in for androidx.compose.ui.layout.Layout, as PaycheckSupport.kt calls it. Nothing is measured: the content
// is composed in place.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface MeasurePolicy

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit) {
    content()
}
