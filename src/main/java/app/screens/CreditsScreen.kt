/*
 * Stacks the options fragment, hosted through FragmentHost so that it exists only while this
 * screen is shown, above two text buttons that leave through the given callbacks.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quarenex.bebase.R
import com.quarenex.bebasewithads.OptionsFragmentWithAds

/**
 * The settings screen (route "settings"), though named for the credits it leads to: the options
 * (subscribe, remove ads, restore purchases), then the ways to the credits and to more apps.
 */
object CreditsScreen {
    @JvmStatic
    @Composable
    fun show(onCredits: () -> Unit, onMoreApps: () -> Unit) {
        Column {
            // A new OptionsFragmentWithAds instance is made each time this screen enters the
            // composition, so no fragment instance is reused between visits.
            FragmentHost(Modifier.fillMaxWidth()) { OptionsFragmentWithAds() }
            TextButton(onClick = onCredits) { Text(stringResource(R.string.credits)) }
            TextButton(onClick = onMoreApps) { Text(stringResource(R.string.more_apps)) }
        }
    }
}
