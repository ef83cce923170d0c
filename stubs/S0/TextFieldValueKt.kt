// Stand-in: builds Compose's TextFieldValue, whose constructors take a TextRange value class that
// Java source can't pass; the selection comes as TextRange's packed long (start in the high 32 bits, end in the low).
@file:JvmName("TextFieldValueKt")

package S0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun TextFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
