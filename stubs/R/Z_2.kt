// Stand-in: R8's name for the Compose MutableState, handing each read and write on to the
// library's state.
package R

class Z_2(@JvmField val real: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by real
