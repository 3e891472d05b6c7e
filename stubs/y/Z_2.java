// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed y.Z_2, as called by the app).
package y;

public interface Z_2 {
}
