// Stand-in for androidx.compose.ui.Modifier, as PaycheckSupport.kt calls it. It is a c0.q_2 (the Java stand-in
// for the same Modifier), so a Kotlin modifier passes straight to the Java stand-ins. Nothing is laid out or drawn.
package androidx.compose.ui

interface Modifier : c0.q_2 {
    /** Chains [other] after this modifier. */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

/** Two chained modifiers, [outer] first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
