package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import base.AdConfig;
import base.BaseApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.datepicker.h_2;
import com.google.android.ump.ConsentInformation;

import java.util.List;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import dispatchers.MainDispatcher;

import renberix.LoadingStateHolder;
import renberix.RatesStaleState;

import loaders.MainDispatcherLoader;

import logging.Logger;

import scheduling.DefaultScheduler;

import strings.Strings;

/**
 * Application base that owns the ad state: consent info, the started activity, loaded interstitial
 * and rewarded ads, and the app-open manager.
 */
public abstract class AdsApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    public static long lastAdTime;
    public static final int debugMode;
    public AppOpenManager appOpenManager;
    public boolean consentChecked;
    public ConsentInformation consentInformation;
    public Activity currentActivity;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public final MainDispatcher scope;

    static {
        debugMode = 0;
    }

    public AdsApplication() {
        this.enabled = true;
        BaseApplication.instance = this;
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        scope = MainDispatcherLoader.dispatcher;
    }

    public static void trackAdRevenue(AdValue adValue, AdapterResponseInfo adapterResponseInfo) {
        Logger.tree.I();
        adapterResponseInfo.toString();
        h_2.A();
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        // Values arrive in micros, so dividing by 1 000 000 gives currency units. For example, 2
        // 500 000 micros is 2.5.
        adjustAdRevenue.setRevenue((double) (adValue.getValueMicros() / 1000000.0f), adValue.getCurrencyCode());
        adjustAdRevenue.setAdRevenueNetwork(adapterResponseInfo.getAdSourceName());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    public final void loadInterstitialAd() {
        ConsentInformation information = this.consentInformation;
        // Loads only when consent info exists and allows ad requests. Otherwise it logs the
        // consent status, or null when there is none, and returns.
        if (information == null || !information.canRequestAds()) {
            Logger.tree.I();
            ConsentInformation information2 = this.consentInformation;
            h_2.G(information2 != null ? Integer.valueOf(information2.getConsentStatus()) : null);
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        String adUnitId = AdConfig.interstitialAdUnitId;
        if (Strings.isBlank(adUnitId)) {
            // A blank configured id falls back to the bundled string resource.
            adUnitId = getString(2131886115);
        }
        InterstitialAd.load(this, adUnitId, request, new InterstitialLoadCallback(this));
    }

    public final void loadRewardedAd() {
        ConsentInformation information = this.consentInformation;
        if (information == null || !information.canRequestAds()) {
            Logger.tree.I();
            ConsentInformation information2 = this.consentInformation;
            h_2.G(information2 != null ? Integer.valueOf(information2.getConsentStatus()) : null);
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        String adUnitId = AdConfig.rewardedAdUnitId;
        if (Strings.isBlank(adUnitId)) {
            // A blank configured id falls back to the bundled string resource.
            adUnitId = getString(2131886116);
        }
        RewardedAd.load(this, adUnitId, request, new RewardedLoadCallback(this));
    }

    public final boolean canShowAds() {
        List entries = LoadingStateHolder.entries;
        // Ads are allowed only while the rates are not stale.
        return !RatesStaleState.isStale(this);
    }

    public final void trackEvent(String str) {
        h_2 logger = Logger.tree;
        getString(2131886110);
        logger.getClass();
        h_2.A(new Object[0]);
        Adjust.trackEvent(new AdjustEvent(getString(2131886110)));
    }

    public final void onConsentUpdated(ConsentInformation information, Runnable runnable) {
        Logger.tree.I();
        h_2.G(Integer.valueOf(information.getConsentStatus()), information);
        // Must be stored before the reload starts, because the load methods read
        // consentInformation.
        this.consentInformation = information;
        // The reload runs in a coroutine, and the runnable runs after the loads have been started.
        Coroutines.launch(Coroutines.scopeOf(Dispatchers.IO), null, 0, new ReinitContinuation(this, runnable, null), 3);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Remembers the latest started activity so the app-open ad has somewhere to show.
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        // Cleared only when the tracked activity stops. A late stop from an older activity must
        // not wipe a newer one.
        if (activity.equals(this.currentActivity)) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        String appToken = getString(2131886109);
        // The Adjust environment is fixed to production, with logging limited to warnings.
        AdjustConfig adjustConfig = new AdjustConfig(this, appToken, "production");
        adjustConfig.setLogLevel(LogLevel.WARN);
        Adjust.initSdk(adjustConfig);
        registerActivityLifecycleCallbacks(new AdjustActivityCallbacks());
        // Adjust callbacks are registered first, so for each event they run before this class's
        // own callbacks.
        registerActivityLifecycleCallbacks(this);
    }
}
