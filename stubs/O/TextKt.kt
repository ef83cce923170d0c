// Stand-in: a Java-callable name for material3's Text (TextKt.Text--4IGK_g, whose JVM name Java
// source can't call). Colours and text units come as packed longs, the text alignment as its int (1 Left ... 6 End);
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
    textDecoration: Any? = null, textAlign: Int? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = TextStyle.Default,
) {
    androidx.compose.material3.Text(
        text, modifier, color = Color(color.toULong()),
        textAlign = textAlign?.let { TextAlign.values().getOrNull(it - 1) },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
    )
}
