// Stand-in for androidx.compose.ui.Modifier, as the app calls it from Kotlin and Java. Nothing is laid out or drawn.
package androidx.compose.ui

interface Modifier {
    /** Chains [other] after this modifier. */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

/** Two chained modifiers, [outer] first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
