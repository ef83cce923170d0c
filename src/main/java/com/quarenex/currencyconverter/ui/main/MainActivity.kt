package com.quarenex.currencyconverter.ui.main

import H3.IdleState
import H3.MainViewModel
import K3.SyncLifecycleObserver
import a5.ConsentCallback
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
import com.google.android.material.datepicker.h_2
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import k3.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l3.OptionsFragment
import l9.Logger
import m8.AppProvider
import n3.BaseOptionsFragment
import app.renberix.RenberixHelper

@AndroidEntryPoint
class MainActivity : BaseActivity() {

    private lateinit var consentInformation: zzj
    private var adContainer: ViewGroup? = null
    /**
     * Holds the container visibility from before the ads were hidden, so restoreAdsVisibility can
     * bring it back.
     */
    private var adVisible = true

    private val viewModel: MainViewModel by viewModels()

    val screenState = mutableStateOf<Any>(IdleState)

    @Inject
    lateinit var appSessionTracker: SyncLifecycleObserver

    override fun onCreate(savedInstanceState: Bundle?) {

        // Must run before super.onCreate() for the splash screen to attach.
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        initConsentAndAds()

        lifecycleScope.launch {
            viewModel.updateExchangeRates()
        }

        // A separate coroutine, so this update does not wait for the one above. Both are cancelled
        // when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.forceMobileRatesUpdate(null)
        }
        lifecycle.addObserver(appSessionTracker)

        // The splash screen stays until the first state replaces the idle one
        splashScreen.setKeepOnScreenCondition { screenState.value == IdleState }
    }

    override fun onDestroy() {
        // Removed before super.onDestroy() so the tracker sees no events from a destroyed
        // activity.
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
            val consentParams = ConsentCallback()
            // Only assigned on this branch. When Renberix is enabled, consentInformation stays
            // uninitialised and reading it throws.
            consentInformation = zza.zza(applicationContext).zzb()
            Logger.tree.I()
            h_2.A()
            // Weak references keep the pending callbacks from leaking the activity or the application
            val activityRef = WeakReference(this)
            val appRef = WeakReference(AppProvider.getAdsApplication())
            consentInformation.requestConsentInfoUpdate(
                this, consentParams,
                {
                    val activity = activityRef.get()
                    val app = appRef.get()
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
            h_2.A()
        }

        adContainer = findViewById(R.id.adContainer)
        adContainer?.apply {
            // Bottom padding matches the system bar inset so the ad stays clear of the navigation
            // bar. Insets are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.updatePadding(bottom = insets.bottom)
                windowInsets
            }
        }
    }

    /**
     * True only when the drawer is not visible and a fragment of either options type is attached.
     */
    fun hasOptionsFragment(): Boolean =
        findViewById<View>(R.id.navDrawer).visibility != View.VISIBLE && supportFragmentManager.fragments.find { it is BaseOptionsFragment || it is OptionsFragment } != null

    override fun clearFocusAndHideAds() {
        window?.currentFocus?.clearFocus()
        // A missing container counts as hidden.
        adVisible = adContainer?.isVisible ?: false
        refreshAds(false)
        window.currentFocus?.clearFocus()
    }

    fun refreshAds(enable: Boolean) {
        // Runs on the main dispatcher, so it can be called from any thread. This scope is not
        // cancelled with the activity.
        CoroutineScope(Dispatchers.Main).launch {
            adContainer?.isVisible = enable
        }
    }
}
