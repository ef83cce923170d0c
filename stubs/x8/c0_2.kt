// Stand-in: R8's name for kotlinx.coroutines.flow.MutableStateFlow (compareAndSet as k); of(flow)
// wraps a real MutableStateFlow and hands each call on to it.
package x8

import kotlinx.coroutines.flow.MutableStateFlow

interface c0_2 : MutableStateFlow<Any?>, M_2 {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): c0_2 = object : c0_2, MutableStateFlow<Any?> by flow {}
    }
}
