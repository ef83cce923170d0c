// Stand-in: ConstraintLayout's start/end link (VerticalAnchorable.linkTo-VpY3zN4, whose JVM name
// Java source can't call) under the name the code uses; it hands on to the real linkTo. It is one
// part of the SharedComposables facade.
@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package app.shared

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.VerticalAnchorable

/** linkTo(anchor, margin.dp); bit 2 of mask means the margin keeps its default, 0. */
fun linkTo(anchorable: VerticalAnchorable, anchor: e1.j_2, margin: Float, mask: Int) =
    anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
