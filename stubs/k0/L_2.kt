// Stand-in: R8's name for RectangleShapeKt (RectangleShape as a), handing on to RectangleShape.
package k0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object L_2 {
    @JvmField val a: Shape = RectangleShape
}
