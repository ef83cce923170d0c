/*
 * Collects the whole flow into the produce-state scope through an M0_2 collector.
 */
package app.compose.locals

import R.M0_2
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CollectOnce(flow: Flow<Any?>, state: ProduceStateScope<Any?>) = flow
    .collect(M0_2(state, 3))
