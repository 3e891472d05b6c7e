// Stand-in for androidx.compose.material3 MaterialTheme (colorScheme, typography, shapes) and Text, as
// PaycheckSupport.kt calls them. The theme values are the Java stand-ins' (N.P_2, N.d2_2, N.x1_2), read from their
// locals N.S_2.a, N.e2_2.a and N.y1_2.a through the composer; Text hands on to the Java Text, N.a2_2.b.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(N.S_2.a.current as N.P_2)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(N.e2_2.a.current as N.d2_2)

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Shapes(N.y1_2.a.current as N.x1_2)
}

class ColorScheme(private val scheme: N.P_2) {
    val outline: Color get() = Color(scheme.A)
}

class Typography(private val typography: N.d2_2) {
    val titleSmall: J0.I_2 get() = typography.i
    val bodyMedium: J0.I_2 get() = typography.k
    val labelMedium: J0.I_2 get() = typography.n
}

class Shapes(private val shapes: N.x1_2) {
    val small: D.d_2? get() = shapes.b
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: J0.I_2? = null
) {
    // The Java Text's default mask: a set bit n means argument n was not given.
    var defaults = 0b1101_1101_1111_1000
    if (textAlign == null) defaults = defaults or (1 shl 9)
    if (style == null) defaults = defaults or (1 shl 16)
    N.a2_2.b(
        text, modifier, color.value, 0L, null, null, null, 0L, null, textAlign?.let { U0.i_2(it.value) }, 0L, 0,
        true, maxLines, 1, null, style, currentComposer, 0, 0, defaults
    )
}
