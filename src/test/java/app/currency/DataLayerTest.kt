/*
 * Runs the data layer as AppComponent wires it, against a local RatesServer fed from a fresh temp
 * copy of the rates file. It covers rate loading and its database cache, the saved update time,
 * the JSON mapper's DateTime adapter, the chosen currencies and the favourites. setUp starts the
 * server and points the currency.api.url system property at it before building the component.
 * tearDown stops the server and clears the property, which is JVM-wide and would otherwise reach
 * later tests. The rate tests stop the server part-way through, so any later result must come from
 * what was saved.
 */
package app.currency

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.currency.data.SettingsDataSource
import app.currency.data.SettingsHolder
import app.currency.data.db.FavoriteCurrencyEntity
import app.exchange.ExchangeRateStore
import app.exchange.Loading
import app.exchange.LoadRatesWithFallback
import app.exchange.RateError
import app.exchange.RefreshError
import app.exchange.RefreshRatesIfStale
import app.exchange.Success
import app.model.CurrencyPair
import app.model.UserSettings
import com.quarenex.currencyconverter.database.CurrencyConverterDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import exchangerate.RatesServer
import json.JsonMapper
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ExchangeRate
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rates, settings and favourites stores as AppComponent builds them, against the stand-in rates server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: RatesServer
    private lateinit var component: AppComponent
    /**
     * Both getters ask the component on every access rather than keeping an instance, and the
     * casts give the concrete types the assertions call into.
     */
    private val store get() = component.conversionService.get() as ExchangeRateStore
    private val settings get() = component.preferencesRepository.get() as SettingsDataSource

    @Before
    fun setUp() {
        // A fresh copy of the data file, so that its time, the rates' timestamp, is now.
        val data = Files.createTempFile("rates", ".txt")
        Files.copy(Path.of("stubs/exchangerate/rates.txt"), data, StandardCopyOption.REPLACE_EXISTING)
        server = RatesServer.start(data, 0)
        System.setProperty("currency.api.url", server.baseUrl())
        component = AppComponent(ApplicationContextModule(context))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("currency.api.url")
    }

    @Test
    fun firstLoadFetchesFiltersAndStoresThenASecondLoadReadsTheDatabase() = runBlocking {
        store.LoadRatesWithFallback()
        val success = store.state.value as Success
        // Eight codes in alphabetical order, so EUR sits at index 2 after BTC and CHF; USD's rate
        // of 1.0 makes it the unit the other rates are quoted against.
        assertEquals(listOf("BTC", "CHF", "EUR", "GBP", "INR", "JPY", "PLN", "USD"), success.exchangeRates.map { (it as ExchangeRate).code })
        assertEquals(ExchangeRate(0.8517, "EUR", "Euro"), success.exchangeRates[2])
        assertEquals(ExchangeRate(1.0, "USD", "United States Dollar"), success.exchangeRates.last())
        val database = component.database.get() as CurrencyConverterDatabase
        // The rate table holds the same codes in the same order, and the saved update time equals
        // the Success date, so one load writes both the cache and its timestamp.
        assertEquals(success.exchangeRates.map { (it as ExchangeRate).code }, database.rateDao().getRates().first().map { it.baseCurrency })
        assertEquals(success.exchangeRatesDate.millis, settings.readLastUpdate())

        // Within a day the rates come from the database; the server is gone, so a fetch would fail.
        server.stop()
        // Resetting to Loading first means the equality below can pass only if the second load
        // sets Success again.
        store.uiState.value = Loading.INSTANCE
        store.LoadRatesWithFallback()
        assertEquals(success, store.state.value)
    }

    @Test
    fun aTimestampWrittenByTheAppsMoshiReadsBackTheSame() {
        val adapter = (component.moshi.get() as JsonMapper).moshi.adapter(DateTime::class.java)
        // Round trip through the app's own Moshi adapter: 1700000000000 ms to JSON and back must
        // give the same millis.
        assertEquals(1700000000000L, adapter.fromJson(adapter.toJson(DateTime(1700000000000L)))!!.millis)
    }

    @Test
    fun failedRefreshShowsCachedRatesAsStaleOrAnErrorWithoutThem() = runBlocking {
        store.LoadRatesWithFallback()
        val rates = (store.state.value as Success).exchangeRates
        val twoDaysAgo = DateTime().minusDays(2).millis
        // Backdating the saved update time by two days makes the cached rates stale while leaving
        // them in the database.
        settings.saveLastUpdate(twoDaysAgo)
        server.stop()

        // With stale rates and no server, LoadRatesWithFallback throws. RefreshRatesIfStale then
        // keeps the cached list and marks it as RefreshError with the old date.
        assertTrue(runCatching { store.LoadRatesWithFallback() }.isFailure)
        store.RefreshRatesIfStale()
        assertEquals(RefreshError(rates, DateTime(twoDaysAgo)), store.state.value)

        // Once the saved update time is cleared, the same failure gives RateError, although this
        // test never touches the rate table.
        settings.resetPreferences()
        assertTrue(runCatching { store.LoadRatesWithFallback() }.isFailure)
        store.RefreshRatesIfStale()
        assertTrue(store.state.value is RateError)
    }

    @Test
    fun chosenCurrenciesAreStoredInTheSettingsFile() = runBlocking {
        settings.saveBaseCurrency("EUR")
        settings.saveTargetCurrency("PLN")
        assertEquals(UserSettings(CurrencyPair("EUR", "PLN")), settings.dataFlow.first())
        settings.swapCurrencies()
        // Parsing the DataStore file directly shows that the swap is already on disk when
        // swapCurrencies returns.
        val stored = File(context.filesDir, "datastore/user_preferences.pb").inputStream().use { ConversionSettings.parseFrom(it) }
        assertEquals("PLN", stored.currencyPair.sourceCurrencyCode)
        assertEquals("EUR", stored.currencyPair.targetCurrencyCode)
    }

    @Test
    fun favouriteIsReadBackFromFavoriteCurrencies() = runBlocking {
        val favourites = (component.historyRepository.get() as SettingsHolder).settings
        favourites.addFavorite(FavoriteCurrencyEntity("EUR", "Euro"))
        favourites.addFavorite(FavoriteCurrencyEntity("GBP", "British Pound Sterling"))
        // Removal matches a new entity with equal fields, not the instance that was added, so only
        // EUR is left.
        favourites.removeFavorite(FavoriteCurrencyEntity("GBP", "British Pound Sterling"))
        assertEquals(listOf(FavoriteCurrencyEntity("EUR", "Euro")), favourites.getFavorites().first())
    }
}
