/*
 * Hosts CreditsScreen in a FragmentActivity and reaches the OptionsFragmentWithAds it adds. It
 * checks that the ad-related views follow AdsStatus.state and that the Credits and More apps
 * entries each call their own callback exactly once. The two counters record those calls.
 */
package app.screens

import android.app.Application
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.quarenex.bebasewithads.AdsStatus
import com.quarenex.bebasewithads.OptionsFragmentWithAds
import com.quarenex.bebasewithads.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings screen: the options follow AdsStatus, and remove ads unpaid leaves the ads on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun optionsFollowAdsStatusAndLinksLeadOn() {
        var credits = 0
        var moreApps = 0
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContent { CreditsScreen.show({ credits++ }, { moreApps++ }) }
        rule.waitForIdle()
        // single() requires exactly one OptionsFragmentWithAds among the fragments once
        // composition is idle.
        val view = activity.supportFragmentManager.fragments.filterIsInstance<OptionsFragmentWithAds>().single().requireView()
        val manageAds = view.findViewById<View>(R.id.buttonManageAds)
        val groupAds = view.findViewById<View>(R.id.groupAds)
        val restore = view.findViewById<View>(R.id.buttonRestoreInApps)
        assertEquals(View.VISIBLE, manageAds.visibility)

        // The remove-ads button inside the manage-ads group; the billing stand-in answers unpaid.
        manageAds.findViewById<View>(R.id.buttonRemoveAds).performClick()
        // The state stays true after the unpaid attempt, so the ad group and the restore button
        // stay visible.
        assertEquals(true, AdsStatus.state.value)
        assertEquals(View.VISIBLE, groupAds.visibility)
        assertEquals(View.VISIBLE, restore.visibility)
        // The views are read right after the assignment with no idle wait, so they must follow
        // AdsStatus.state at once. The value is left false when the test ends.
        AdsStatus.state.value = false
        assertEquals(View.GONE, groupAds.visibility)
        assertEquals(View.GONE, restore.visibility)

        rule.onNodeWithText("Credits").performClick()
        rule.onNodeWithText("More apps").performClick()
        assertEquals(1, credits)
        assertEquals(1, moreApps)
    }
}
