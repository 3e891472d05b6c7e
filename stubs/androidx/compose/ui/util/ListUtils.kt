// Stand-in for androidx.compose.ui.util.ListUtilsKt (fastForEach, fastAny), as PaycheckSupport.kt calls them.
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    fastForEach { if (predicate(it)) return true }
    return false
}
