// Stand-in for androidx.compose.ui.Alignment, as PaycheckSupport.kt calls it; the vertical alignment is the Java
// stand-in's (c0.b_2).
package androidx.compose.ui

interface Alignment {
    companion object {
        val CenterVertically: c0.h_2 get() = c0.b_2.u
    }
}
