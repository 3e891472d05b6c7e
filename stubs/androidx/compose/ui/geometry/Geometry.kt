// Stand-in for androidx.compose.ui.geometry.Size and Offset, as PaycheckSupport.kt and its helpers call them.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

class Offset(val x: Float, val y: Float)
