package app.exchange

import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.joda.time.DateTime
import timber.log.Timber

/** Manages exchange rate data: network fetching, database caching, and UI state. */
class ExchangeRateStore(
    private val userDataRepository: SettingsDataSource,
    private val exchangeRateRepository: ExchangeRateRepository,
) {
    /**
     * Stays EmptyRatesState until a network load or cache read publishes rates.
     */
    val uiState = MutableStateFlow<RatesUiState>(EmptyRatesState)

    /** Read-only view of [uiState]. */
    val state: StateFlow<RatesUiState> = uiState

    /** Check if exchange rates have been cached in the database. */
    internal suspend fun hasStoredRates(): Boolean = userDataRepository.readLastUpdate() != 0L

    /** Check if rates are stale: never updated, or older than [RateUtils.ONE_DAY_MILLIS]. */
    internal suspend fun isRatesStale(): Boolean {
        val lastUpdate = userDataRepository.readLastUpdate()
        val ageMillis = DateTime().millis - lastUpdate
        // A zero timestamp is always stale. Age must strictly exceed ONE_DAY_MILLIS, so a save
        // exactly one day old still counts as fresh.
        return lastUpdate == 0L || ageMillis > RateUtils.ONE_DAY_MILLIS
    }

    /** Fetch the latest supported currencies and exchange rates from the network. */
    internal suspend fun loadLatestRates() {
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
            RateEntry(
                rate = it.value,
                code = code,
                currencyName = currencies[code].orEmpty()
            )
        }

        val allRates = networkRates + RateEntry(
            rate = 1.0,
            code = "USD",
            currencyName = currencies["USD"].orEmpty()
        )
        val sortedRates = allRates.sortedWith(SortOrderComparator())
        // The save runs before the state update, so a failed save leaves uiState unchanged.
        saveExchangeRates(sortedRates, timestampMillis)
        uiState.update { RatesLoadedState(sortedRates, ratesTimestamp) }
    }

    /**
     * Load the exchange rates saved by a previous network request.
     */
    suspend fun updateStateFromCache(forceRefresh: Boolean) {
        Timber.d("Load exchange rates from database ${if (forceRefresh) "as fallback" else ""}")
        val timestampMillis = userDataRepository.readLastUpdate()
        // A stored 0 yields the epoch as the timestamp.
        val timestamp = DateTime().withMillis(timestampMillis)
        val cached = exchangeRateRepository.loadStoredRates()
        // forceRefresh publishes the cache as stale rather than loaded.
        if (forceRefresh) uiState.update { RatesStaleState(cached, timestamp) }
        else uiState.update { RatesLoadedState(cached, timestamp) }
    }

    /** Save the sorted exchange rate data to the database, along with the network's timestamp. */
    private suspend fun saveExchangeRates(rateEntries: List<RateEntry>, timestamp: Long) {
        // Rates are saved before the timestamp; if the second save fails, the old timestamp stays.
        exchangeRateRepository.saveRates(rateEntries)
        userDataRepository.saveLastUpdate(timestamp)
    }
}
