// Stand-in: R8's name for kotlinx.coroutines' StateFlow, handing each read and collection on to
// the library's state flow.
package x8

import kotlinx.coroutines.flow.StateFlow

class M_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
