/*
 * Collects the flow into the produce-state scope while the owner's lifecycle is at least the given
 * state.
 */
package app.compose.locals

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * repeatOnLifecycle restarts collection on each re-entry, cancels it on exit, and suspends until
 * destruction.
 */
internal suspend fun LifecycleCollect(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    value: ProduceStateScope<Any?>,
) = owner.repeatOnLifecycle(state) { DispatchByState(context, flow, value) }
