// Stand-in: the Compose TextFieldValue under the code's name (its constructors take a TextRange
// value class that Java source can't pass); the selection comes as TextRange's packed long (start
// in the high 32 bits, end in the low, as u0.KeyEventUtils.TextRange packs it).
package S0

import androidx.compose.ui.text.TextRange

/**
 * mask is ignored, so text and selection are never replaced by the library's defaults.
 */
class TextFieldValue(text: String, selection: Long, mask: Int) {
    @JvmField val real = androidx.compose.ui.text.input.TextFieldValue(
        text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()),
    )
}
