/*
 * Shows cached rates as RefreshError, or a RateError stamped now if none are stored.
 */
package app.exchange

import kotlinx.coroutines.flow.update
import org.joda.time.DateTime

suspend fun ExchangeRateStore.RefreshRatesIfStale() {
    if (hasStoredRates()) updateStateFromCache(forceRefresh = true)
    else uiState.update { RateError(DateTime()) }
}
