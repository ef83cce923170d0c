package app.compose.locals

import R.M0_2
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Both paths collect through M0_2 with value; in place passes 2, CollectOnce passes 3.
 */
internal suspend fun DispatchByState(
    context: CoroutineContext,
    flow: Flow<Any?>,
    value: ProduceStateScope<Any?>,
) = when (context) {
    // No extra context given: collect in place.
    EmptyCoroutineContext -> flow.collect(M0_2(value, 2))

    // Otherwise switch to the given context before collecting.
    else -> withContext(context) { CollectOnce(flow, value) }
}
