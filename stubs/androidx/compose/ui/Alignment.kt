// Stand-in for androidx.compose.ui.Alignment, as the app calls it: the alignments the layouts are given. Nothing is
// laid out, so an alignment keeps only its name.
package androidx.compose.ui

interface Alignment {
    class Horizontal(val name: String)

    class Vertical(val name: String)

    companion object {
        val Top = Vertical("Top")
        val CenterVertically = Vertical("CenterVertically")
        val Start = Horizontal("Start")
        val CenterHorizontally = Horizontal("CenterHorizontally")
    }
}
