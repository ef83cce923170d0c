// Stand-in: R8's names for foundation's RoundedCornerShape (H.d_2, built from four corner sizes)
// and its circle constant (H.e_2.a); each hands on to the real RoundedCornerShape.
package H

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Equals is identity here; RoundedCornerShape compares its corners.
 */
class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

object e_2 {
    @JvmField val a = d_2(CornerSize(50), CornerSize(50), CornerSize(50), CornerSize(50))
}
