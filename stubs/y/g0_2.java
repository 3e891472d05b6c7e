// Stand-in for androidx.compose.foundation.layout.RowScope (renamed y.g0_2, as called by the app).
package y;

public interface g0_2 {
}
