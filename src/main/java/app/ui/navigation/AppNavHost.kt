package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** The app's navigation host: the converter first, then currency selection, settings, credits and more apps. */
@Composable
fun AppNavHost(modifier: Modifier, navController: NavController, finishActivity: () -> Unit) {
    val navActions = remember(navController) { NavActions(navController) }
    NavHost(navController as NavHostController, startDestination = "converter", modifier = modifier) {
        composable("converter") { CurrencyDestinationContent(finishActivity, navActions).invoke(this, it, currentComposer, 0) }
        composable(CurrencyRoutes.currencySelectionRoute, CurrencyRoutes.currencySelectionArguments) {
            DestinationContent(navActions, 0).invoke(this, it, currentComposer, 0)
        }
        composable("settings") { NavDestinations.settingsDestination.invoke(this, it, currentComposer, 0) }
        composable("credits") { DestinationContent(navActions, 1).invoke(this, it, currentComposer, 0) }
        composable("more_apps") { DestinationContent(navActions, 2).invoke(this, it, currentComposer, 0) }
    }
}

/** True while the entry is the resumed destination, so a second click during a transition does nothing. */
fun lifecycleIsResumed(entry: NavBackStackEntry): Boolean = entry.lifecycle.currentState == Lifecycle.State.RESUMED
