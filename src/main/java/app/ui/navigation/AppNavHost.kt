/*
 * Builds the navigation graph and a check on whether a back-stack entry is resumed. AppNavHost
 * remembers one NavActions per controller and registers five routes, with the converter as the
 * start. Each route body builds a content object and invokes it with the animated scope, the entry
 * and the current composer.
 */
package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** Route of the converter, the start destination. */
const val CONVERTER_ROUTE = "converter"

/**
 * The app's navigation host: the converter first, then the currency selection, settings, credits
 * and more apps, each drawn by its destination body.
 */
@Composable
fun AppNavHost(modifier: Modifier, navController: NavHostController, finishActivity: () -> Unit) {
    // Keyed on navController: recompositions reuse the same NavActions, and a different controller
    // gets a new one.
    val actions = remember(navController) { NavActions(navController) }
    NavHost(navController, startDestination = CONVERTER_ROUTE, modifier = modifier) {
        composable(CONVERTER_ROUTE) {
            CurrencyDestinationContent(finishActivity, actions).invoke(this, it, currentComposer, 0)
        }
        // The selection route is the only one that declares arguments. The list is cast to the
        // NamedNavArgument list that composable takes.
        composable(CurrencyRoutes.currencySelectionRoute, CurrencyRoutes.currencySelectionArguments as List<androidx.navigation.NamedNavArgument>) {
            DestinationContent(actions, 0).invoke(this, it, currentComposer, 0)
        }
        // The integer picks the body DestinationContent draws; by this routing, 0 is selection, 1
        // is settings and 2 is more apps.
        composable("settings") { DestinationContent(actions, 1).invoke(this, it, currentComposer, 0) }
        composable("credits") { NavDestinations.settingsDestination.invoke(this, it, currentComposer, 0) }
        composable("more_apps") { DestinationContent(actions, 2).invoke(this, it, currentComposer, 0) }
    }
}

/** True while the entry is the resumed one, so a second tap during a transition does nothing. */
fun lifecycleIsResumed(entry: NavBackStackEntry): Boolean =
    entry.lifecycle.currentState == Lifecycle.State.RESUMED
