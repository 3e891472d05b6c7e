// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed y.O_2, as called by the app).
package y;

public final class O_2 {
}
