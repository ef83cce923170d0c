/*
 * Serves exchange-rate data from two sources: a remote currency API for fresh values and a local
 * database for cached ones. Reads from the database take a single snapshot of its rate flow and
 * map each entity to ExchangeRate. Network results are filtered against
 * CurrencyFlags.specialCurrencyCodes before they are returned. Nothing fetched is stored until a
 * caller passes the rates to saveRates, which replaces everything stored.
 */
package app.currency.data

import app.currency.data.db.CurrencyRateEntity
import app.currency.network.CurrencyApi
import app.exchange.CurrencyFlags
import model.ExchangeRate
import com.quarenex.currencyconverter.network.model.NetworkExchangeRate
import timber.log.Timber
import kotlinx.coroutines.flow.first

class ExchangeRateRepository(
    private val api: CurrencyApi,
    private val database: CurrencyDatabase
) {
    suspend fun loadRates(): List<ExchangeRate> {
        Timber.d("")
        // first() suspends until the database flow emits once and then returns only that snapshot,
        // so later changes to stored rates are not seen by this call.
        return database.getRates().first().map { entity ->
            ExchangeRate(entity.rate, entity.baseCurrency, entity.targetCurrency)
        }
    }

    suspend fun fetchRate(base: String): NetworkExchangeRate {
        Timber.d("")
        val result = api.fetchLatest(base)
        // Quote keys are tested by their text after "USD", so "USDEUR" checks "EUR"; a key without
        // "USD" is checked whole, because substringAfter then returns the entire string.
        val filteredQuotes = result.quotes.filterKeys { key ->
            !CurrencyFlags.specialCurrencyCodes.contains(key.substringAfter("USD"))
        }
        return result.copy(quotes = filteredQuotes)
    }

    suspend fun fetchCurrencies(): Map<String, String> {
        Timber.d("")
        // Currency keys are plain codes here, so each is checked against the special codes as it
        // stands.
        return api.fetchCurrencies().currencies.filterKeys { key ->
            !CurrencyFlags.specialCurrencyCodes.contains(key)
        }
    }

    suspend fun saveRates(list: List<ExchangeRate>) {
        Timber.d("")
        // Stored rates are replaced by the new list
        database.clearRates()
        list.size
        Timber.d("")
        database.saveRates(list.map { rate ->
            CurrencyRateEntity(rate.rate, rate.code, rate.currencyName)
        })
    }
}
