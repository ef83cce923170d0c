/*
 * Application base that starts the Adjust, Google Mobile Ads and PAG SDKs, then holds the ad state
 * the rest of the package shares: consent information, the last loaded interstitial and rewarded
 * ads, the app-open manager and the activity currently started. Loading follows consent: the
 * consent form path ends in ConsentUpdateCallback, which calls onConsentUpdated. That method
 * stores the information and launches ReinitContinuation on the main dispatcher to load each
 * format and then run a banner loader. Each full-screen load is skipped until consent allows
 * requests, and the load callbacks write their results back into the fields here. Paid events from
 * every format end in trackAdRevenue, which reports them to Adjust.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import base.AdConfig;
import base.BaseApplication;

import com.quarenex.currencyconverter.R;
import com.quarenex.currencyconverter.ui.main.MainActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import utils.BillingProducts;
import utils.BillingUtils;

import kotlin.text.StringsKt;

import timber.log.Timber;

public abstract class AdsApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    public static long lastAdTime;
    public static final int debugMode;
    public AppOpenManager appOpenManager;
    /**
     * Read by AppOpenManager.onStart, which shows no app-open ad while this is true.
     */
    public boolean consentChecked;
    public ConsentInformation consentInformation;
    /**
     * Last started activity, set by onActivityStarted and cleared by onActivityStopped;
     * AppOpenManager shows its ad on it and does nothing while it is null.
     */
    public Activity currentActivity;
    /**
     * Filled by InterstitialLoadCallback on success and reset to null on failure; rewardedAd is
     * kept the same way by RewardedLoadCallback.
     */
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public final MainCoroutineDispatcher scope;

    static {
        debugMode = 0;
    }

    public AdsApplication() {
        this.enabled = true;
        // Registers this object as the shared BaseApplication instance as soon as it is
        // constructed, before onCreate runs.
        BaseApplication.instance = this;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        scope = Dispatchers.getMain();
    }

    public static void trackAdRevenue(AdValue adValue, AdapterResponseInfo adapterResponseInfo) {
        Timber.tag("BEAds");
        adapterResponseInfo.toString();
        Timber.d("");
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        // Revenue arrives in micros and is divided by one million: 1,250,000 micros in EUR is
        // reported as 1.25 EUR.
        adjustAdRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
        // The network is the adapter that served the ad, taken from the loaded adapter response
        // info that PaidEventListener passes in.
        adjustAdRevenue.setAdRevenueNetwork(adapterResponseInfo.getAdSourceName());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    public final void loadInterstitialAd() {
        ConsentInformation information = this.consentInformation;
        // With no consent info yet, or info that forbids requests, the method logs the consent
        // status (or null when there is no info) and returns, leaving interstitialAd unchanged.
        if (information == null || !information.canRequestAds()) {
            Timber.tag("BEAds");
            ConsentInformation information2 = this.consentInformation;
            Timber.i("%s", information2 != null ? Integer.valueOf(information2.getConsentStatus()) : null);
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        String adUnitId = AdConfig.interstitialAdUnitId;
        // A blank remote ad unit id falls back to the id in the string resources.
        if (StringsKt.isBlank(adUnitId)) {
            adUnitId = getString(R.string.admob_interstitial_id);
        }
        // The load is asynchronous; its result reaches interstitialAd only through
        // InterstitialLoadCallback.
        InterstitialAd.load(this, adUnitId, request, new InterstitialLoadCallback(this));
    }

    public final void loadRewardedAd() {
        ConsentInformation information = this.consentInformation;
        if (information == null || !information.canRequestAds()) {
            Timber.tag("BEAds");
            ConsentInformation information2 = this.consentInformation;
            Timber.i("%s", information2 != null ? Integer.valueOf(information2.getConsentStatus()) : null);
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        String adUnitId = AdConfig.rewardedAdUnitId;
        if (StringsKt.isBlank(adUnitId)) {
            adUnitId = getString(R.string.admob_rewarded_id);
        }
        RewardedAd.load(this, adUnitId, request, new RewardedLoadCallback(this));
    }

    public final boolean canShowAds() {
        List entries = BillingProducts.products;
        // Ads are allowed only while there is no active purchase.
        return !BillingUtils.hasActivePurchase(this);
    }

    public final void trackEvent(String str) {
        Timber.Forest logger = Timber.Forest;
        getString(R.string.adjust_event_token);
        logger.getClass();
        Timber.d("", new Object[0]);
        // Sends an Adjust event built from the adjust_event_token string resource.
        Adjust.trackEvent(new AdjustEvent(getString(R.string.adjust_event_token)));
    }

    public final void onConsentUpdated(ConsentInformation information, Runnable runnable) {
        Timber.tag("BEAds");
        Timber.i("%s %s", Integer.valueOf(information.getConsentStatus()), information);
        // Stored before the coroutine is launched, so the loads it runs see the new consent state.
        this.consentInformation = information;
        // The reload runs in a coroutine on the main thread, as the loads, the lifecycle observer and
        // the banner view need, and the runnable runs after the loads have been started.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReinitContinuation(this, runnable, null));
    }

    public final void onConsentInfoUpdated(MainActivity activity, ConsentInformation information) {
        // The form shows only when consent is required; once it is dismissed the ads are reloaded.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentUpdateCallback(new WeakReference(this), activity, new WeakReference(activity)));
    }

    public final void onConsentInfoUpdateFailed(MainActivity activity, FormError formError) {
        // A failed consent update takes the same path as a dismissed form, passing the error on so
        // it is logged and the ads are still reloaded.
        new ConsentUpdateCallback(new WeakReference(this), activity, new WeakReference(activity)).onConsentFormDismissed(formError);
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
        // The most recently started activity replaces any earlier one.
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        // Cleared only when the stopped activity is the current one: if A starts, then B starts,
        // then A stops, currentActivity stays B.
        if (activity.equals(this.currentActivity)) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        String appToken = getString(R.string.adjust_app_token);
        AdjustConfig adjustConfig = new AdjustConfig(this, appToken, "production");
        adjustConfig.setLogLevel(LogLevel.WARN);
        // Adjust is initialized before the callbacks that forward pause and resume to it are
        // registered below.
        Adjust.initSdk(adjustConfig);
        MobileAds.initialize(this, new InitStatusLogger());
        PAGSdk.init(this, new PAGConfig.Builder().build(), new PagInitListener());
        // The manager exists from here on, but it is not observed and loads nothing until
        // ReinitContinuation runs after a consent update.
        appOpenManager = new AppOpenManager(this);
        registerActivityLifecycleCallbacks(new AdjustActivityCallbacks());
        // This object is registered as well, so onActivityStarted and onActivityStopped keep
        // currentActivity up to date.
        registerActivityLifecycleCallbacks(this);
    }
}
