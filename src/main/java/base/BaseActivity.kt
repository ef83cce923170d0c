/*
 * Subclasses get activity_main set as their content and must implement the two ad-visibility
 * hooks.
 */
package base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quarenex.currencyconverter.R

/**
 * Base of the app's activities: shows the main layout (Compose view, fragment container, drawer and
 * ad container) and declares the hooks that hide the ads while the keyboard is in use.
 */
abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate. A subclass must call super.onCreate before looking up views
        // from this layout, or they will not exist yet.
        setContentView(R.layout.activity_main)
    }

    abstract fun clearFocusAndHideAds()

    abstract fun restoreAdsVisibility()
}
