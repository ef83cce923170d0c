/*
 * Fills a LazyColumn with the credits entries through CallbackHandler. Each entry is drawn as a
 * full-width clickable text row, and a tap hands its pair to ClickAction together with a
 * UriHandler built on the current context.
 */
package app.screens

import app.currency.ui.CallbackHandler
import app.currency.ui.ClickAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The credits screen (route "credits"), though named for the settings it is reached from: the
 * libraries the app is built on, each opening its page when tapped.
 */
object SettingsScreen {
    @JvmField
    val credits = arrayListOf(
        "Android Jetpack (AndroidX, Compose)" to "https://developer.android.com/jetpack",
        "Kotlin and kotlinx.coroutines" to "https://kotlinlang.org",
        "Retrofit" to "https://square.github.io/retrofit/",
        "OkHttp" to "https://square.github.io/okhttp/",
        "Moshi" to "https://github.com/square/moshi",
        "Gson" to "https://github.com/google/gson",
        "Joda-Time" to "https://www.joda.org/joda-time/",
        "Timber" to "https://github.com/JakeWharton/timber",
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show() {
        LazyColumn { CallbackHandler(credits, 2).invoke(E.i_2(this)) }
    }

    @JvmStatic
    @Composable
    fun CreditRow(credit: Pair<String, String>) {
        // A new UriHandler is built from the current context every time the row composes.
        val uriHandler = platform.UriHandler(LocalContext.current)
        Text(
            credit.first,
            Modifier.fillMaxWidth().clickable { ClickAction(1, uriHandler, credit).invoke() }.padding(16.dp)
        )
    }
}
