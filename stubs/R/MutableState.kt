// Stand-in: the Compose MutableState under the code's name, handing each read and write on to
// the library's state.
package R

class MutableState(@JvmField val real: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by real
