// Stand-in: the Compose TextStyle under the code's name, holding the library's style; copy is
// TextStyle.copy (its JVM name, copy-p1EtxEg, can't be called from Java source). Only the colour
// (a packed long) and the text alignment (its int, 6 = End) are set by the callers; the rest stays
// as in style.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, background: Any?, textAlign: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): TextStyle =
            TextStyle(style.real.copy(color = Color(color.toULong()), textAlign = TextAlign.values()[textAlign - 1]))
    }
}
