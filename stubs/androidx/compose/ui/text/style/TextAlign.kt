// Stand-in for androidx.compose.ui.text.style.TextAlign, as PaycheckSupport.kt calls it; value is the Java
// stand-in U0.i_2's number (6 End).
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val End = TextAlign(6)
    }
}
