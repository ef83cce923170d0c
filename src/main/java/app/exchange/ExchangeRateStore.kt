package app.exchange

import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.ExchangeRate
import org.joda.time.DateTime
import timber.log.Timber

/** Manages exchange rate data: network fetching, database caching, and UI state. */
class ExchangeRateStore(
    private val userDataRepository: SettingsDataSource,
    private val exchangeRateRepository: ExchangeRateRepository,
) {
    /**
     * Stays Loading until a network load or cache read publishes rates.
     */
    @JvmField
    val uiState: x8.c0_2 = x8.c0_2.of(MutableStateFlow<Any?>(Loading.INSTANCE))

    /** Read-only view of [uiState]. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ExchangeRateResult> = uiState as StateFlow<ExchangeRateResult>

    /** Check if exchange rates have been cached in the database. */
    suspend fun hasStoredRates(): Boolean = userDataRepository.readLastUpdate() != 0L

    /** Check if rates are stale: never updated, or older than [RateCacheConfig.DAY_MS]. */
    suspend fun isRatesStale(): Boolean {
        val lastUpdate = userDataRepository.readLastUpdate()
        val ageMillis = DateTime().millis - lastUpdate
        // A zero timestamp is always stale. Age must strictly exceed ONE_DAY_MILLIS, so a save
        // exactly one day old still counts as fresh.
        return lastUpdate == 0L || ageMillis > RateCacheConfig.DAY_MS
    }

    /** Fetch the latest supported currencies and exchange rates from the network. */
    suspend fun loadLatestRates() {
        Timber.d("Load exchange rates from network")
        val currencies = exchangeRateRepository.fetchCurrencies()
        val rates = exchangeRateRepository.fetchRate("USD")
        val quoteMap = rates.quotes
        val ratesTimestamp = rates.timestamp
        val timestampMillis = ratesTimestamp.millis
        val networkRates = quoteMap.map {
            // The network returns USD conversions in its quotes object so we need to strip out the
            // base currency code (USD), which we append later to the final rates list since
            // its conversion rate is always 1.
            var code = it.key.substringAfter("USD", it.key)
            // Codes missing from the currency list get an empty name.
            ExchangeRate(
                rate = it.value,
                code = code,
                currencyName = currencies[code].orEmpty()
            )
        }

        val allRates = networkRates + ExchangeRate(
            rate = 1.0,
            code = "USD",
            currencyName = currencies["USD"].orEmpty()
        )
        val sortedRates = allRates.sortedWith(SortOrderComparator(0))
        // The save runs before the state update, so a failed save leaves uiState unchanged.
        saveExchangeRates(sortedRates, timestampMillis)
        uiState.update { Success(sortedRates, ratesTimestamp) }
    }

    /**
     * Load the exchange rates saved by a previous network request.
     */
    suspend fun updateStateFromCache(forceRefresh: Boolean) {
        Timber.d("Load exchange rates from database ${if (forceRefresh) "as fallback" else ""}")
        val timestampMillis = userDataRepository.readLastUpdate()
        // A stored 0 yields the epoch as the timestamp.
        val timestamp = DateTime().withMillis(timestampMillis)
        val cached = exchangeRateRepository.loadRates()
        // forceRefresh publishes the cache as stale rather than loaded.
        if (forceRefresh) uiState.update { RefreshError(cached, timestamp) }
        else uiState.update { Success(cached, timestamp) }
    }

    /** Save the sorted exchange rate data to the database, along with the network's timestamp. */
    suspend fun saveExchangeRates(rateEntries: List<ExchangeRate>, timestamp: Long) {
        // Rates are saved before the timestamp; if the second save fails, the old timestamp stays.
        exchangeRateRepository.saveRates(rateEntries)
        userDataRepository.saveLastUpdate(timestamp)
    }
}
