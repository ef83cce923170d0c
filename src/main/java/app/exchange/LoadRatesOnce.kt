/*
 * Fetches rates from the network only when they are stale, and otherwise leaves uiState unchanged.
 */
package app.exchange

import timber.log.Timber

suspend fun ExchangeRateStore.LoadRatesOnce() {
    if (isRatesStale()) {
        Timber.d("Load exchange rates -- LoadRatesOnce")
        loadLatestRates()
        Timber.d("Load exchange rates -- LoadRatesOnce -- done")
    } else {
        // Unlike LoadRatesWithFallback, this branch reads nothing from the cache.
        Timber.d("Load exchange rates -- use fetched in LoadRatesOnce")
    }
    Timber.d("Load exchange rates -- Worker")
}
