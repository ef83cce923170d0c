/*
 * Receives the result of AppOpenManager.loadAd and writes it back into that manager. Both outcomes
 * clear isLoading, so a later start can try again, and each outcome is logged to Analytics with
 * the ad type and, on failure, the error code.
 */
package app.ads;

import app.analytics.Analytics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.lang.ref.WeakReference;
import java.util.Date;

import timber.log.Timber;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Timber.Forest logger = Timber.Forest;
        String message = loadAdError.getMessage();
        logger.getClass();
        Timber.d("", new Object[0]);
        Analytics.logEvent("AD_FAILED_TO_LOAD", "Type", "AppOpen", "Reason", loadAdError.getCode());
        this.manager.isLoading = false;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(AppOpenAd ad) {
        Analytics.logEvent("AD_LOAD", "Type", "AppOpen");
        AppOpenManager appOpenManager = this.manager;
        appOpenManager.ad = ad;
        appOpenManager.isLoading = false;
        // Stamped with the same Date clock that isAdAvailable reads, so the four-hour window
        // starts at load time, not at show time.
        appOpenManager.loadTime = new Date().getTime();
        WeakReference weakRef = new WeakReference(ad);
        // A weak reference keeps the paid-event listener from holding the ad alive; type 2 routes
        // revenue through the app-open branch of PaidEventListener.
        ad.setOnPaidEventListener(new PaidEventListener(weakRef, appOpenManager.application, 2));
    }
}
