// Stand-in: a Java-callable name for material3's Icon (IconKt.Icon-ww6aTOc, whose JVM name Java
// source can't call); the tint comes as a packed colour long.
@file:JvmName("IconKt")

package O

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The default tint leaves the painter untinted, unlike material3's LocalContentColor.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value.toLong()) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
