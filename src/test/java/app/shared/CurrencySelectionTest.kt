/*
 * Each test builds the app's real stores (an in-memory Room database, a file-backed settings
 * DataStore and an ExchangeRateStore), then calls show. show publishes three rates, creates a
 * SearchFavoritesViewModel, sets CurrencySelectionScreen as an activity's content and waits for
 * the list. Results are read back from settings.dataFlow, from the favourites table through
 * currencyDao, and from closed.
 */
package app.shared

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import app.currency.data.SettingsHolder
import app.currency.data.SettingsSerializer
import app.currency.network.CurrencyApi
import app.currency.ui.SearchFavoritesViewModel
import app.exchange.ExchangeRateStore
import app.exchange.Success
import app.ui.navigation.CurrencySelectionType
import com.quarenex.currencyconverter.database.CurrencyConverterDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ExchangeRate
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The currency selection screen on the app's own stores: pick, search, favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencySelectionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty database, which
     * tearDown closes.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, CurrencyConverterDatabase::class.java).build()
    private val dataStore = DataStoreFactory.create(SettingsSerializer()) { File(context.filesDir, "datastore/user_preferences.pb") }
    private val settings = SettingsDataSource(dataStore)
    /**
     * The API only completes the repository; every rate the screen lists comes from uiState, which
     * show sets.
     */
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(CurrencyApi::class.java)
    private val store = ExchangeRateStore(settings, ExchangeRateRepository(api, database.rateDao()))
    /**
     * Raised by the screen callback passed in show; a target pick must leave it at exactly 1.
     */
    private var closed = 0

    @After
    fun tearDown() = database.close()

    private fun show(type: CurrencySelectionType): SearchFavoritesViewModel {
        store.uiState.value = Success(
            listOf(ExchangeRate(0.85, "EUR", "Euro"), ExchangeRate(0.79, "GBP", "British Pound"), ExchangeRate(1.0, "USD", "United States Dollar")),
            DateTime(),
        )
        val viewModel = SearchFavoritesViewModel(store, SettingsHolder(database.currencyDao()), settings, SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CurrencySelectionScreen(null, type, {}, { closed++ }, viewModel) }
        // Waits until the British Pound row is drawn, so each test starts on a composed list;
        // after 5000 ms the wait throws instead.
        rule.waitUntil(5000) { rule.onAllNodesWithText("British Pound").fetchSemanticsNodes().isNotEmpty() }
        return viewModel
    }

    /**
     * Runs the main looper's queued tasks. The polls below call it each round so that work started
     * by a click can finish before the DataStore or the DAO is read.
     */
    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    @Test
    fun pickingATargetCurrencySavesItAndCloses() {
        show(CurrencySelectionType.TARGET)
        rule.onNodeWithText("British Pound").performClick()
        // first() takes the current settings each round, so the loop ends once the pick has been
        // written as GBP.
        rule.waitUntil(5000) { idle(); runBlocking { settings.dataFlow.first().params.targetCode } == "GBP" }
        assertEquals(1, closed)
    }

    @Test
    fun searchNarrowsShowsTheEmptyMessageAndClearRestores() {
        show(CurrencySelectionType.SOURCE)
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("pou")
        // Only British Pound contains pou, and only when case is ignored, so Euro must drop out of
        // the list.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Euro").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("British Pound").assertExists()

        // performTextInput adds to the text already there, so the query is now pouxyz, which no
        // currency matches.
        field.performTextInput("xyz")
        rule.waitUntil(5000) { rule.onAllNodesWithText("No currencies found").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("British Pound").assertCountEquals(0)

        rule.onNodeWithContentDescription("Clear").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Euro").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("No currencies found").assertCountEquals(0)
    }

    @Test
    fun favouritesAreStoredAndListedFirstSorted() {
        show(CurrencySelectionType.SOURCE)
        // Before any star the add buttons run EUR, GBP, USD. Index 2 stars USD, and index 1 is
        // then GBP whether or not USD has moved up yet.
        rule.onAllNodesWithContentDescription("Add to favourites")[2].performClick()
        rule.onAllNodesWithContentDescription("Add to favourites")[1].performClick()
        rule.waitUntil(5000) { idle(); runBlocking { database.currencyDao().getFavorites().first() }.size == 2 }
        assertEquals(setOf("GBP", "USD"), runBlocking { database.currencyDao().getFavorites().first() }.map { it.code }.toSet())
        // The favourites block comes first, sorted by code, then the other currencies.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("Remove from favourites").fetchSemanticsNodes().size == 2 }
        // In the merged tree each match is a whole row whose first text is its code, so names
        // holds codes in display order.
        val names = rule.onAllNodes(hasText("British Pound") or hasText("United States Dollar") or hasText("Euro"))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }
        assertEquals(listOf("GBP", "USD", "EUR"), names)

        // Index 0 is GBP, the first of the sorted favourites, so only USD must stay in the table.
        rule.onAllNodesWithContentDescription("Remove from favourites")[0].performClick()
        rule.waitUntil(5000) { runBlocking { database.currencyDao().getFavorites().first() }.map { it.code } == listOf("USD") }
    }
}
