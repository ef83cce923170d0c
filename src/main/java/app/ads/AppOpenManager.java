/*
 * Loads and shows the full-screen app-open ad when the process comes back to the foreground.
 * ReinitContinuation adds it as a process lifecycle observer and starts the first load;
 * AppOpenLoadCallback fills ad and loadTime. onStart then decides whether to show, reading the
 * consent flag, the current activity and the purchase state from AdsApplication. The last show
 * time is kept in the BEAds shared preferences, so the interval between shows outlives the
 * process.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import base.AdConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import com.quarenex.currencyconverter.R;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import timber.log.Timber;

/**
 * Shows the app-open ad from lifecycle callback onStart and loads one when none is fresh. isLoading and
 * isShowingAd guard against overlapping loads and repeated shows.
 */
public final class AppOpenManager implements DefaultLifecycleObserver {
    public AppOpenAd ad;
    public final AdsApplication application;
    public boolean isLoading;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenManager(AdsApplication application) {
        this.application = application;
    }

    // A loaded ad is only used for four hours
    public final boolean isAdAvailable() {
        // The window is strict: an ad loaded 3 h 59 min ago is still available, one loaded exactly
        // 4 h ago is not.
        return this.ad != null && new Date().getTime() - this.loadTime < TimeUnit.HOURS.toMillis(4L);
    }

    public final void loadAd(Context context) {
        // A load in flight or a fresh ad makes this a no-op, so repeated starts do not stack
        // requests.
        if (this.isLoading || isAdAvailable()) {
            return;
        }
        // Set before the asynchronous load starts; AppOpenLoadCallback clears it on success or
        // failure.
        this.isLoading = true;
        AdRequest request = new AdRequest.Builder().build();
        Context adsApplication = this.application;
        adsApplication.getClass();
        String adUnitId = AdConfig.appOpenAdUnitId;
        if (StringsKt.isBlank(adUnitId)) {
            adUnitId = adsApplication.getString(R.string.admob_app_open_id);
        }
        AppOpenAd.load(context, adUnitId, request, new AppOpenLoadCallback(this));
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        AdsApplication adsApplication = this.application;
        // A missing timestamp reads as 0, so the first start after install passes the interval
        // check.
        long lastShown = adsApplication.getSharedPreferences("BEAds", 0).getLong("lastAppOpenAd", 0L);
        // Example with a 30-minute interval: if the ad was shown 10 min ago the method does
        // nothing; if it was shown 31 min ago it goes on, unless consentChecked is set.
        if (System.currentTimeMillis() - lastShown > TimeUnit.MINUTES.toMillis(AdConfig.appOpenIntervalMinutes) && !adsApplication.consentChecked) {
            Activity activity = adsApplication.currentActivity;
            if (activity != null) {
                if (this.isShowingAd) {
                    Timber.Forest logger = Timber.Forest;
                    logger.getClass();
                    Timber.d("", new Object[0]);
                    return;
                }
                if (!adsApplication.canShowAds()) {
                    Timber.Forest logger2 = Timber.Forest;
                    logger2.getClass();
                    Timber.d("", new Object[0]);
                    return;
                }
                if (!isAdAvailable()) {
                    Timber.Forest logger3 = Timber.Forest;
                    logger3.getClass();
                    Timber.d("", new Object[0]);
                    // With no fresh ad, a load starts with the activity as context and nothing is
                    // shown this time; the loaded ad is used on a later start.
                    loadAd(activity);
                    return;
                }
                AppOpenAd appOpenAd = this.ad;
                if (appOpenAd != null) {
                    appOpenAd.setFullScreenContentCallback(new AppOpenContentCallback(1, this, activity));
                }
                // Set before show, so a re-entrant call to onStart takes the isShowingAd branch.
                this.isShowingAd = true;
                AppOpenAd appOpenAd2 = this.ad;
                if (appOpenAd2 != null) {
                    appOpenAd2.show(activity);
                }
                // The show time is saved right after show is called, which starts the next
                // interval.
                adsApplication.getSharedPreferences("BEAds", 0).edit().putLong("lastAppOpenAd", System.currentTimeMillis())
                        .apply();
            }
        }
    }
}
