// Stand-in: a corner size in dp (CornerSizeKt.CornerSize-0680j_4, whose JVM name Java source can't
// call) that Java can construct; it hands on to the real corner size.
package H

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Equals is identity, unlike DpCornerSize's.
 */
class b_2(size: Float) : CornerSize by CornerSize(size.dp)
