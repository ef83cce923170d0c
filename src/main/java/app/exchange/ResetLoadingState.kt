/*
 * Waits TimeConstants.timeoutMillis, then sets SyncLifecycleObserver.runningFlow to true whatever
 * it held before.
 */
package app.exchange

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun ResetLoadingState() {
    delay(TimeConstants.timeoutMillis)
    Timber.d("Clear app's loading state")
    SyncLifecycleObserver.runningFlow.update { true }
}
