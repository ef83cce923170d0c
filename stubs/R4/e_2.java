// Stand-in: R8's name for androidx.compose.ui.graphics.Shape, kept so that decompiled lines stay as written.
package R4;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
