// Stand-in: builds foundation's KeyboardOptions, whose constructors take value classes that Java
// source can't pass. keyboardType is KeyboardType's int (9 = Decimal, the only one
// the code asks for); the other options keep their defaults.
@file:JvmName("KeyboardOptionsKt")

package I

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions(keyboardType: Int, capitalization: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = if (keyboardType == 9) KeyboardType.Decimal else KeyboardType.Text)
