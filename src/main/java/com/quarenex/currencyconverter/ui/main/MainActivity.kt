/*
 * Main screen host: builds its injection component by hand before super.onCreate, starts rate
 * updates and content setup in lifecycleScope, and keeps the splash screen while screenState is
 * idle. Unless RenberixHelper reports enabled, it requests consent info and passes the result to
 * the application. clearFocusAndHideAds saves the banner container's visibility and hides it;
 * restoreAdsVisibility puts the saved value back. onDestroy detaches the session observer and
 * destroys the banner.
 */
package com.quarenex.currencyconverter.ui.main

import app.currency.AppComponent
import app.currency.ComponentBindings
import app.currency.SingletonScope
import app.exchange.SyncLifecycleObserver
import app.main.IdleState
import app.main.MainActivityContentSetup
import app.main.MainViewModel
import base.BaseActivity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.quarenex.currencyconverter.R
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.consent_sdk.zzj
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.ump.ConsentRequestParameters
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import locator.AppLocator
import com.quarenex.bebase.BaseOptionsFragment
import app.renberix.RenberixHelper
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : BaseActivity() {

    lateinit var consentInformation: zzj
    @JvmField
    var adContainer: ViewGroup? = null
    /**
     * Starts true, so restoring before any hide shows ads.
     */
    private var adVisible = true

    /**
     * Lazily created through defaultViewModelProviderFactory, so it must not be read before
     * onCreate assigns component.
     */
    val viewModel: MainViewModel by viewModels()

    /** The activity component; it injects this activity and builds its view models. */
    private lateinit var component: ComponentBindings

    /**
     * Reads component on every access; before onCreate assigns it, this throws
     * UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory get() = component.viewModelFactory()

    val screenState = mutableStateOf<Any>(IdleState.INSTANCE)

    @Inject
    lateinit var appSessionTracker: SyncLifecycleObserver

    override fun onCreate(savedInstanceState: Bundle?) {

        // The splash screen has to be installed before super.onCreate.
        val splashScreen = installSplashScreen()

        val appComponent = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        component = ComponentBindings(appComponent, SingletonScope(appComponent))
        // Injection runs before super.onCreate, so the factory and tracker are ready for anything
        // super restores, such as fragments.
        component.injectMainActivity(this)
        super.onCreate(savedInstanceState)

        initConsentAndAds()

        // Separate coroutines, so a suspended rate update does not hold back the other; both are
        // cancelled when the lifecycle is destroyed.
        lifecycleScope.launch {
            viewModel.updateExchangeRates()
        }

        lifecycleScope.launch {
            viewModel.forceMobileRatesUpdate(null)
        }
        lifecycle.addObserver(appSessionTracker)
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = MainActivityContentSetup(this, null) as suspend CoroutineScope.() -> Unit)

        // The splash screen stays until the first state replaces the idle one
        splashScreen.setKeepOnScreenCondition { screenState.value == IdleState.INSTANCE }
    }

    override fun onDestroy() {
        lifecycle.removeObserver(appSessionTracker)
        super.onDestroy()
        releaseResources()
    }

    private fun releaseResources() {
        destroyAdView()
    }

    override fun restoreAdsVisibility() {
        lifecycleScope.launch(Dispatchers.Main) {
            refreshAds(adVisible)
        }
    }

    private fun destroyAdView() {
        (adContainer?.children?.firstOrNull() as? AdView)?.destroy()
        adContainer?.removeAllViews()
    }

    private fun initConsentAndAds() {
        if (!RenberixHelper.isEnabled(applicationContext)) {
            // Default parameters, with no debug settings.
            val consentParams = ConsentRequestParameters.Builder().build()
            // Only assigned on this branch. When Renberix is enabled, consentInformation stays
            // uninitialised and reading it throws.
            consentInformation = zza.zza(applicationContext).zzb()
            Timber.d(javaClass.simpleName)
            // Weak references keep the pending callbacks from leaking the activity or the application
            val activityRef = WeakReference(this)
            val appRef = WeakReference(AppLocator.current())
            consentInformation.requestConsentInfoUpdate(
                this, consentParams,
                {
                    val activity = activityRef.get()
                    val app = appRef.get()
                    // If either object has been collected, the result is dropped; success passes
                    // consentInformation, failure passes the form error.
                    if (activity != null && app != null) {
                        app.onConsentInfoUpdated(activity, consentInformation)
                    }
                },
                { formError ->
                    val activity = activityRef.get()
                    val app = appRef.get()
                    if (activity != null && app != null) {
                        app.onConsentInfoUpdateFailed(activity, formError)
                    }
                }
            )
        } else {
            Timber.d(javaClass.simpleName)
        }

        adContainer = findViewById(R.id.adContainer)
        adContainer?.apply {
            // Pads the bottom by the system-bar height, so a 48px navigation bar gives 48px
            // padding, and returns the insets unconsumed for other views.
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.updatePadding(bottom = insets.bottom)
                windowInsets
            }
        }
    }

    fun hasOptionsFragment(): Boolean =
        findViewById<View>(R.id.navDrawer).visibility != View.VISIBLE && supportFragmentManager.fragments.find { it is BaseOptionsFragment || it is OptionsFragment } != null

    override fun clearFocusAndHideAds() {
        window?.currentFocus?.clearFocus()
        // The visibility is saved before hiding, so a visible banner comes back on
        // restoreAdsVisibility; a missing container saves false.
        adVisible = adContainer?.isVisible ?: false
        refreshAds(false)
        window.currentFocus?.clearFocus()
    }

    fun refreshAds(enable: Boolean) {
        // Each call posts a new main-thread coroutine, so the change lands on a later main-loop
        // turn, not at once.
        CoroutineScope(Dispatchers.Main).launch {
            adContainer?.isVisible = enable
        }
    }
}
