/*
 * Retrofit declaration of two GET endpoints whose suspend calls return the parsed response bodies.
 */
package app.currency.network

import com.quarenex.currencyconverter.network.model.NetworkExchangeRate
import com.quarenex.currencyconverter.network.model.NetworkSupportedCurrencies
import retrofit2.http.GET
import retrofit2.http.Query

/** The rates API: live quotes of a source currency, and the list of supported currencies. */
interface CurrencyApi {
    @GET("live")
    suspend fun fetchLatest(@Query("source") source: String): NetworkExchangeRate

    @GET("list")
    suspend fun fetchCurrencies(): NetworkSupportedCurrencies
}
