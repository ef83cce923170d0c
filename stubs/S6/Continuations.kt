// Stand-in: a continuation that the coroutine library hands in, seen as R8's S6.d_2 so that the
// decompiled suspend lambdas can take it; it hands each call on to the real continuation.
@file:JvmName("Continuations")

package S6

import kotlin.coroutines.Continuation

fun of(continuation: Continuation<Any?>): d_2 = continuation as? d_2 ?: object : d_2, Continuation<Any?> by continuation {}
