// Stand-in for androidx.compose.material.icons.Icons, as PaycheckSupport.kt calls it.
package androidx.compose.material.icons

object Icons {
    object Filled
}
