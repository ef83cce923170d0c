// Stand-in: TextStyle.copy under a Java-callable name (its JVM name, copy-p1EtxEg, can't be called
// from Java source). Only the colour (a packed long) and the text alignment (its int, 6 = End)
// are set by the callers; the rest stays as in style.
@file:JvmName("TextStyleKt")

package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, background: Any?, textAlign: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): TextStyle =
    style.copy(color = Color(color.toULong()), textAlign = TextAlign.values()[textAlign - 1])
