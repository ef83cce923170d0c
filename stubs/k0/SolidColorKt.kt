// Stand-in: builds Compose's SolidColor, whose constructor takes a Color value class that Java
// source can't pass; the colour comes as its packed long.
@file:JvmName("SolidColorKt")

package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
