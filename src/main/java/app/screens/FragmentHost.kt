/*
 * Puts a fragment into Compose: a remembered view ID names a FragmentContainerView, and a
 * disposable effect adds the fragment on entry and removes it on exit.
 */
package app.screens

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView

/**
 * Shows a fragment of the activity's fragment manager inside a screen, for as long as the screen
 * is shown.
 */
@Composable
fun FragmentHost(modifier: Modifier, create: () -> Fragment) {
    val fragmentManager = (LocalContext.current as FragmentActivity).supportFragmentManager
    // The ID is kept across recompositions, so the effect keyed on it runs once for each entry.
    val containerId = remember { View.generateViewId() }
    AndroidView(factory = { context -> FragmentContainerView(context).apply { id = containerId } }, modifier = modifier)
    DisposableEffect(containerId) {
        val fragment = create()
        // commitNow finishes the add before the effect returns, and the state-loss variant still
        // runs after the activity has saved its state.
        fragmentManager.beginTransaction().add(containerId, fragment).commitNowAllowingStateLoss()
        onDispose { fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss() }
    }
}
