/*
 * Publishes rates from the network when they are stale, otherwise from the database cache as
 * Success.
 */
package app.exchange

import timber.log.Timber

suspend fun ExchangeRateStore.LoadRatesWithFallback() {
    Timber.d("Load exchange rates ")
    if (isRatesStale()) loadLatestRates()
    else updateStateFromCache(forceRefresh = false)
    Timber.d("Load exchange rates -- Worker")
}
