// Stand-in for androidx.compose.ui.graphics.Color, as PaycheckSupport.kt calls it: the packed long of the Java
// stand-in j0.v_2, which does the work.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(j0.v_2.b(alpha, value))

    companion object {
        val White: Color get() = Color(j0.v_2.c)
        val Unspecified: Color get() = Color(j0.v_2.g)
    }
}
