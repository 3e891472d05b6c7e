// Stand-in for androidx.compose.material.icons.filled.PieChart, as PaycheckSupport.kt calls it: an ImageVector of
// the Java stand-in (p0.e_2) that keeps only the icon's name; the path is not drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var pieChart: p0.e_2? = null

val Icons.Filled.PieChart: p0.e_2
    get() = pieChart ?: p0.d_2("Filled.PieChart", false).b().also { pieChart = it }
