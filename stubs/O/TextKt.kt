// Stand-in: a Java-callable name for material3's Text (TextKt.Text--4IGK_g, whose JVM name Java
// source can't call). Colours and text units come as packed longs, the text alignment as its int (1 Left ... 6 End) or X0.TextAlign, the style as a
// TextStyle or L0.TextStyle;
// it hands on to the real Text with the values the callers set.
@file:JvmName("TextKt")

package O

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any = TextStyle.Default,
) {
    // Font, spacing, decoration, lineHeight and overflow arguments are dropped; a textAlign
    // outside 1–6 becomes null.
    androidx.compose.material3.Text(
        text, modifier, color = Color(color.toULong()),
        textAlign = (if (textAlign is X0.TextAlign) textAlign.value else textAlign as Int?)?.let { TextAlign.values().getOrNull(it - 1) },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = if (style is L0.TextStyle) style.real else style as TextStyle,
    )
}
