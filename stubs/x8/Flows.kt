// Stand-in: R8's names for kotlinx.coroutines.flow's stateIn (S_2.n), WhileSubscribed (V_2.a) and
// combine of two flows (I_2), handing on to them; state flows come back as x8.M_2, and the
// transform gets its continuation as S6.d_2.
@file:JvmName("S_2")

package x8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A StateFlow seen as x8.M_2. */
private class StateFlowM2(private val flow: StateFlow<Any?>) : M_2, StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

fun wrap(flow: StateFlow<Any?>): M_2 = flow as? M_2 ?: StateFlowM2(flow)

/** flow.stateIn(scope, started, initialValue). */
fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): M_2 =
    wrap(flow.stateIn(scope, started, initialValue))

/** combine(first, second) through a suspend transform given as a Function3 with its continuation. */
class I_2(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) :
    h_2, Flow<Any?> by combine(first, second, { a, b -> suspendCoroutineUninterceptedOrReturn { transform(a, b, S6.d_2.of(it)) } })
