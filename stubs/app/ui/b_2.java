// Stand-in for androidx.compose.ui.input.InputModeManager (renamed app.ui.b_2).
package app.ui;

public interface b_2 {
}
