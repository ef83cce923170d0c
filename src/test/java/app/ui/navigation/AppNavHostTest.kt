/*
 * NavHostActivity's factory creates ConverterViewModel for that class and SearchFavoritesViewModel
 * for any other. All of these view models share one lazily built in-memory database, settings
 * DataStore and ExchangeRateStore. The single test composes AppNavHost with a controller from
 * t2.D_2 and moves between routes through NavigationArgs, ActionCallback, the Back button, the
 * Credits entry and the system back dispatcher. It checks the current route after each step.
 */
package app.ui.navigation

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStoreFactory
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.currency.data.ExchangeRateRepository
import app.currency.data.SettingsDataSource
import app.currency.data.SettingsHolder
import app.currency.data.SettingsSerializer
import app.currency.network.CurrencyApi
import app.currency.ui.SearchFavoritesViewModel
import app.exchange.ExchangeRateStore
import com.quarenex.currencyconverter.database.CurrencyConverterDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** An activity whose view model factory builds the selection's view model from the app's stores. */
class NavHostActivity : FragmentActivity() {
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        val context: Application = ApplicationProvider.getApplicationContext()
        // Each lazy value is built on the first create call that needs it and is then shared by
        // every view model this factory makes.
        val database by lazy { Room.inMemoryDatabaseBuilder(context, CurrencyConverterDatabase::class.java).build() }
        val settings by lazy { SettingsDataSource(DataStoreFactory.create(SettingsSerializer()) { File(context.filesDir, "datastore/user_preferences.pb") }) }
        val store by lazy {
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(CurrencyApi::class.java)
            ExchangeRateStore(settings, ExchangeRateRepository(api, database.rateDao()))
        }

        // There is no class check beyond ConverterViewModel: any other requested class gets a
        // SearchFavoritesViewModel cast to T.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            if (modelClass == app.ui.ConverterViewModel::class.java) {
                // Each converter view model gets its own SyncLifecycleObserver and a
                // SavedStateHandle built from the extras.
                return app.ui.ConverterViewModel(store, settings, app.exchange.SyncLifecycleObserver(), extras.createSavedStateHandle()) as T
            }
            return SearchFavoritesViewModel(store, SettingsHolder(database.currencyDao()), settings, extras.createSavedStateHandle()) as T
        }
    }
}

/** The routes between converter, currency selection, settings and credits, and back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppNavHostTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun routesLeadToEachScreenAndBack() {
        val activity = Robolectric.buildActivity(NavHostActivity::class.java).setup().get()
        val navController = t2.D_2(activity)
        activity.setContent { AppNavHost(Modifier, navController) { activity.finish() } }
        rule.waitForIdle()
        // This gives the destination's route pattern, not the filled path, which is why the
        // selection route still reads {currency_selection_type}.
        val route = { navController.currentBackStackEntry?.destination?.route }
        assertEquals(CONVERTER_ROUTE, route())

        // The converter's currency click opens the selection for that side.
        val converter = navController.currentBackStackEntry!!
        // The callback is tied to the converter entry captured above and asks for the TARGET side.
        NavigationArgs(NavActions(navController), converter).invoke(CurrencySelectionType.TARGET)
        rule.waitForIdle()
        assertEquals("currencies/{currency_selection_type}", route())
        // The side travels as a string argument holding the enum's name.
        assertEquals("TARGET", navController.currentBackStackEntry!!.arguments!!.getString("currency_selection_type"))
        // A second click on the converter's entry, no longer resumed, does nothing.
        NavigationArgs(NavActions(navController), converter).invoke(CurrencySelectionType.SOURCE)
        rule.waitForIdle()
        // The argument is still TARGET: the second call pushed nothing on top of the selection.
        assertEquals("TARGET", navController.currentBackStackEntry!!.arguments!!.getString("currency_selection_type"))
        // The selection screen's Back button pops back to the converter.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertEquals(CONVERTER_ROUTE, route())

        // ActionCallback with index 0, built on the converter entry, must open settings.
        ActionCallback(NavActions(navController), navController.currentBackStackEntry!!, 0).invoke()
        rule.waitForIdle()
        assertEquals("settings", route())
        rule.onNodeWithText("Credits").performClick()
        rule.waitForIdle()
        assertEquals("credits", route())
        rule.onNodeWithText("Retrofit").assertExists()
        // The activity's back dispatcher, rather than a Back button, must also pop credits back to
        // settings.
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertEquals("settings", route())
    }
}
