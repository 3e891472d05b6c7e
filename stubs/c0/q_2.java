// Stand-in for androidx.compose.ui.Modifier (renamed c0.q_2, as called by the app).
package c0;

public interface q_2 {
}
