/*
 * Hosts SettingsScreen in a ComponentActivity and taps the Retrofit credit. Robolectric records
 * started activities instead of running them, so nextStartedActivity returns the intent the tap
 * sent: an ACTION_VIEW carrying the library's page as its data.
 */
package app.screens

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The credits screen lists the credits; a tap on one opens its link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun tapOnCreditOpensItsLink() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen.show() }

        rule.onNodeWithText("Retrofit").performClick()

        // nextStartedActivity removes the intent from the recorded list, so a second call would
        // not return it again.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://square.github.io/retrofit/"), opened.data)
    }
}
