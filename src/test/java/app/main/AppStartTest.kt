/*
 * Starts the app through its launcher intent against a local RatesServer and waits until the main
 * Compose screen shows loaded rates. setUp copies the rates file to a fresh temp file and points
 * currency.api.url at the server, and tearDown undoes both. The property is set before launch so
 * that the app's first load can reach the server.
 */
package app.main

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quarenex.currencyconverter.ui.main.MainActivity
import exchangerate.RatesServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as Android starts it: the Application, then MainActivity from its launcher intent. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The empty rule sets up Compose testing without starting an activity, which leaves the launch
     * to ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: RatesServer

    @Before
    fun setUp() {
        val data = Files.createTempFile("rates", ".txt")
        Files.copy(Path.of("stubs/exchangerate/rates.txt"), data, StandardCopyOption.REPLACE_EXISTING)
        server = RatesServer.start(data, 0)
        System.setProperty("currency.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("currency.api.url")
    }

    @Test
    fun startLoadsTheRatesAndShowsTheConverter() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launcher intent comes from the package manager, so the manifest's launcher entry
        // must resolve to MainActivity. Text containing "Rates of" is taken as the sign that rates
        // have loaded, and the wait allows up to 20 seconds. use closes the scenario at the end.
        ActivityScenario.launch<MainActivity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use { scenario ->
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Rates of", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Currency Converter")).assertExists()
            compose.onNode(hasText("1 USD = 0.8517 EUR")).assertExists()
            scenario.onActivity { assertTrue(it.screenState.value is SuccessState) }
        }
    }
}
