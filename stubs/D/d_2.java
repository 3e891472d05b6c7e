// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed D.d_2, as called by the app); shapes
// are not drawn.
package D;

public class d_2 {
}
