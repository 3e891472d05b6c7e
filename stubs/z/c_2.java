// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed z.c_2 as called by the app; the app's
// casts to z.LazyItemScope point here).
package z;

public final class c_2 {
}
