// Stand-in: TextStyle.copy under a Java-callable name (its JVM name can't be called from Java
// source). The callers set only the colour, a packed long; the rest stays as in style.
@file:JvmName("TextStyle")

package text

import androidx.compose.ui.graphics.Color

/**
 * Ignores every argument but style and color, mask included, unlike TextStyle.copy.
 */
fun create(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, background: Any?, textAlign: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int) =
    style.copy(color = Color(color.toULong()))
