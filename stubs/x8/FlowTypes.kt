// Stand-in: R8's names for kotlinx.coroutines.flow.Flow (h_2) and StateFlow (M_2), kept so that
// the code's lines stay as written; x8.wrap gives a real StateFlow as M_2.
package x8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface M_2 : StateFlow<Any?>, h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
