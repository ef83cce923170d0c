// Stand-in: foundation's KeyboardOptions under the code's name (its constructors take value
// classes that Java source can't pass). keyboardType is KeyboardType's int (9 = Decimal, the only
// one the code asks for); the other options keep their defaults.
package I

import androidx.compose.foundation.text.KeyboardOptions as LibraryKeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: Int, capitalization: Int, mask: Int) {
    /**
     * Any type but 9 becomes Text; capitalization is ignored.
     */
    @JvmField val real = LibraryKeyboardOptions(keyboardType = if (keyboardType == 9) KeyboardType.Decimal else KeyboardType.Text)
}
