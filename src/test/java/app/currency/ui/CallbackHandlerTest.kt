/*
 * Builds an ExchangeRateStore by hand from an in-memory Room database, a SettingsDataSource over
 * the app's DataStore file and a Retrofit CurrencyApi. It then checks how CallbackHandler, built
 * with 3, rewrites the store's state when it is given a failure message. The test sets uiState
 * directly and reads state, so no request or query is made. The loopback base URL only gives
 * Retrofit a valid address, and Retrofit requires it to end in a slash.
 */
package app.currency.ui

import android.app.Application
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import app.currency.data.SettingsSerializer
import app.currency.network.CurrencyApi
import app.exchange.ExchangeRateStore
import app.exchange.Loading
import app.exchange.RateError
import app.exchange.RefreshError
import app.exchange.Success
import com.quarenex.currencyconverter.database.CurrencyConverterDatabase
import java.io.File
import model.ExchangeRate
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** A failed rate refresh (CallbackHandler 3): the shown rates turn stale, or an error when there are none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallbackHandlerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val database = Room.inMemoryDatabaseBuilder(context, CurrencyConverterDatabase::class.java).build()
    private val settings = SettingsDataSource(DataStoreFactory.create(SettingsSerializer()) { File(context.filesDir, "datastore/user_preferences.pb") })
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(CurrencyApi::class.java)
    private val store = ExchangeRateStore(settings, ExchangeRateRepository(api, database.rateDao()))

    @Test
    fun failedRefreshKeepsTheRatesAsStaleOrGivesAnError() {
        val rates = listOf(ExchangeRate(0.85, "EUR", "Euro"))
        val date = DateTime(2024, 5, 1, 12, 0)
        store.uiState.value = Success(rates, date)
        // A failure while Success is shown keeps the same rates and date, now wrapped as
        // RefreshError.
        CallbackHandler(store, 3).invoke("timeout")
        assertEquals(RefreshError(rates, date), store.state.value)
        // A second failure keeps the same stale rates.
        CallbackHandler(store, 3).invoke("timeout")
        assertEquals(RefreshError(rates, date), store.state.value)

        // With nothing loaded there are no rates to keep, so the same failure ends in RateError.
        store.uiState.value = Loading.INSTANCE
        CallbackHandler(store, 3).invoke("timeout")
        assertTrue(store.state.value is RateError)
        database.close()
    }
}
