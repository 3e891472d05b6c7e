// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (renamed B0.B_2): F = screenToLocal.
package B0;

public interface B_2 {
    long F(long positionOnScreen);
}
