/*
 * Shows a MoreAppsFragment at full size and sends the system back action to onBack while the
 * screen is composed.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarenex.bebase.moreapps.MoreAppsFragment

/**
 * The more-apps screen (route "more_apps"): the more-apps fragment, whose back button leaves
 * through onBack.
 */
object MoreAppsScreen {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, onBack: () -> Unit) {
        BackHandler(onBack = onBack)
        // A null modifier falls back to the empty Modifier.
        FragmentHost((modifier ?: Modifier).fillMaxSize()) { MoreAppsFragment() }
    }
}
