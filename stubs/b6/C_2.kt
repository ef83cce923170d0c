// Stand-in: R8's name for combine of three flows, whose suspend transform comes as a Function4 with
// its continuation (given as S6.d_2); it hands on to kotlinx.coroutines.flow.combine.
package b6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class C_2(flows: Array<x8.h_2>, transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>) :
    x8.h_2, Flow<Any?> by combine(flows[0], flows[1], flows[2], { a, b, c -> suspendCoroutineUninterceptedOrReturn { transform(a, b, c, S6.d_2.of(it)) } })
