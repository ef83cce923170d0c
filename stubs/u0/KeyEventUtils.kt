// Stand-in: Java-callable names for Compose key-event values (KeyEvent_androidKt.getType-ZmokQxo
// and the Key constants, whose JVM names Java source can't call).
@file:JvmName("KeyEventUtils")

package u0

import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** The KeyEventType of a native event as its int: 0 Unknown, 1 KeyUp, 2 KeyDown. */
fun getType(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}

/** TextRange(start, end) as its packed long: start in the high 32 bits, end in the low. */
fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
