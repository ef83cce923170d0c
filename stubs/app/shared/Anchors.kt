// Stand-in: ConstraintLayout's top/bottom link (HorizontalAnchorable.linkTo-VpY3zN4, whose JVM name
// Java source can't call) under the name the code uses; it hands on to the real linkTo.
@file:JvmName("Anchors")

package app.shared

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

/** linkTo(anchor, margin.dp); bit 2 of mask means the margin keeps its default, 0. */
fun linkTo(anchorable: HorizontalAnchorable, anchor: e1.i_2, margin: Float, mask: Int) =
    anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
