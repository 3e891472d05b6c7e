// Stand-in for androidx.compose.ui.text.TextStyle (renamed J0.I_2, as called by the app); text is not drawn.
package J0;

public final class I_2 {
}
