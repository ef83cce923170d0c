// Stand-in: the Compose Key constants and equality as Java-callable longs (Key.Companion.getEnter-EK5gGoQ
// and Key.equals-impl0 can't be called from Java source).
@file:JvmName("Key")

package u0

@JvmField val Enter: Long = androidx.compose.ui.input.key.Key.Enter.keyCode
@JvmField val Escape: Long = androidx.compose.ui.input.key.Key.Escape.keyCode

fun equalsImpl(first: Long, second: Long): Boolean = first == second
