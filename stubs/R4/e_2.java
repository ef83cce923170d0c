// Stand-in: R8's name for androidx.compose.ui.graphics.Shape, kept so that the lines using it stay as written.
package R4;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
