/*
 * Registers a back callback tied to the fragment's lifecycle, so it is dropped when the fragment
 * is destroyed. A press hands the fragment to CallbackHandler.
 */
package app.settings

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.currency.ui.CallbackHandler

/** A settings fragment over the screen: the back button removes it from its fragment manager. */
open class SettingsFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                CallbackHandler(this@SettingsFragment, 5).invoke(this)
            }
        })
    }
}
