/*
 * Each test calls start, which saves USD as source and EUR as target, publishes rates of 1.0 and
 * 0.5 on the ExchangeRateStore and composes the route through show. Settings live in MemoryStore
 * and the database in memory, so nothing persists between tests. The tests type into the single
 * editable field, swap, replace the store's state with stale or failed results, and check the
 * drawn text, the saved settings and KeyboardActivity's recorded hooks.
 */
package app.ui

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.input.key.Key
import base.BaseActivity
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.compose.ConverterRoute
import app.currency.ConversionSettings
import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import app.currency.network.CurrencyApi
import app.exchange.ExchangeRateStore
import app.exchange.RateError
import app.exchange.RefreshError
import app.exchange.Success
import app.exchange.SyncLifecycleObserver
import com.quarenex.currencyconverter.R
import com.quarenex.currencyconverter.database.CurrencyConverterDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ExchangeRate
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The converter screen as ConverterRoute draws it from a ConverterViewModel over the settings and rate stores. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConverterScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The settings message kept in memory. */
    private class MemoryStore : DataStore<ConversionSettings> {
        override val data = MutableStateFlow(ConversionSettings.getDefaultInstance())
        // Applies the transform to the current message, publishes the result on data and returns
        // it, just as DataStore's updateData returns the new value.
        override suspend fun updateData(transform: suspend (t: ConversionSettings) -> ConversionSettings) =
            transform(data.value).also { data.value = it }
    }

    /** Never reached: the rates are published to the store directly. */
    private val api = object : CurrencyApi {
        override suspend fun fetchLatest(source: String) = error("no network")
        override suspend fun fetchCurrencies() = error("no network")
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Room rejects queries on the main thread unless this is set, and these tests query from it.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, CurrencyConverterDatabase::class.java).allowMainThreadQueries().build()
    private val settings = SettingsDataSource(MemoryStore())
    private val rates = ExchangeRateStore(settings, ExchangeRateRepository(api, database.rateDao()))
    /** The activity's keyboard hooks, recorded. */
    class KeyboardActivity : BaseActivity() {
        // Hook calls in order; the typing test expects exactly hide after one key and restore as
        // the last call after Enter.
        val calls = mutableListOf<String>()
        override fun clearFocusAndHideAds() { calls += "hide" }
        override fun restoreAdsVisibility() { calls += "restore" }
    }

    /**
     * There is one activity per test instance, so calls starts empty in every test.
     */
    private val activity = Robolectric.buildActivity(KeyboardActivity::class.java).setup().get()

    private fun show() {
        // Each call makes a new view model; the swap test calls show again to check that a fresh
        // one reads the saved pair.
        val viewModel = ConverterViewModel(rates, settings, SyncLifecycleObserver.instance, SavedStateHandle())
        activity.setContent { ConverterRoute(Modifier, {}, {}, {}, viewModel) }
        rule.waitForIdle()
    }

    private fun start() {
        runBlocking {
            settings.saveBaseCurrency("USD")
            settings.saveTargetCurrency("EUR")
        }
        // USD at 1.0 and EUR at 0.5 give a USD to EUR cross rate of 0.5 / 1.0 = 0.5, and 2 the
        // other way.
        rates.uiState.value = Success(listOf(ExchangeRate(1.0, "USD", "US Dollar"), ExchangeRate(0.5, "EUR", "Euro")), DateTime(2026, 12, 15, 9, 30))
        show()
    }

    @Test
    fun typedAmountConvertsByTheCrossRate() {
        start()
        // The default amount 1 is shown converted: 1 × 0.5 = 0.5.
        rule.onNodeWithText("1 USD = 0.5 EUR").assertExists()
        rule.onNodeWithText("0.5").assertExists()
        // The whole amount is replaced, so 12.5 × 0.5 = 6.25 must appear.
        rule.onNode(hasSetTextAction()).performTextReplacement("12.5")
        rule.waitForIdle()
        rule.onNodeWithText("6.25").assertExists()
    }

    @Test
    fun swapExchangesTheCodesAndKeepsThem() {
        start()
        rule.onNode(hasSetTextAction()).performTextReplacement("12.5")
        rule.onNodeWithContentDescription(context.getString(R.string.swap_currencies)).performClick()
        rule.waitForIdle()
        // The rate is inverted, 1 / 0.5 = 2, and the typed 12.5 is kept, giving 12.5 × 2 = 25.
        rule.onNodeWithText("1 EUR = 2 USD").assertExists()
        rule.onNodeWithText("25").assertExists()
        assertEquals("EUR", runBlocking { settings.dataFlow.first().params.sourceCode })

        // A new view model reads the swapped pair, with the default amount 1.
        show()
        rule.onNodeWithText("2").assertExists()
    }

    @Test
    fun staleRatesStillConvertAndMissingRatesShowTheError() {
        start()
        val rates1226 = listOf(ExchangeRate(1.0, "USD", "US Dollar"), ExchangeRate(0.25, "EUR", "Euro"))
        // RefreshError carries older rates with their time; conversion goes on with EUR at 0.25,
        // so 1 USD now gives 0.25.
        rates.uiState.value = RefreshError(rates1226, DateTime(2026, 12, 14, 8, 0))
        rule.waitForIdle()
        rule.onNodeWithText("Rates could not be updated. Showing rates of 2026-12-14 08:00").assertExists()
        rule.onNodeWithText("0.25").assertExists()

        // RateError carries only a time, so no converted amount can be shown.
        rates.uiState.value = RateError(DateTime(2026, 12, 15, 10, 0))
        rule.waitForIdle()
        rule.onNodeWithText("Rates could not be loaded (2026-12-15 10:00)").assertExists()
        rule.onNodeWithText("0.25").assertDoesNotExist()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun typingHidesTheAdsAndEnterBringsThemBack() {
        start()
        // A single key in the amount field must call clearFocusAndHideAds once and no other hook.
        rule.onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Two) }
        assertEquals(listOf("hide"), activity.calls)
        rule.onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Enter) }
        assertEquals("restore", activity.calls.last())
    }
}
