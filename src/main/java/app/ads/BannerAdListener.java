/*
 * Reports the outcome of each banner request to Analytics. A successful load logs AD_LOAD, and a
 * failure logs AD_FAILED_TO_LOAD with the SDK's numeric error code under Reason.
 */
package app.ads;

import app.analytics.Analytics;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner listener: logs the load or its failure, as the app-open load callback does.
 */
public final class BannerAdListener extends AdListener {
    public final AdView view;
    public final AdsApplication app;

    public BannerAdListener(AdView view, AdsApplication app) {
        this.view = view;
        this.app = app;
    }

    @Override
    public final void onAdLoaded() {
        Analytics.logEvent("AD_LOAD", "Type", "Banner");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // getCode returns an int, so Analytics stores Reason as a long and not as a string.
        Analytics.logEvent("AD_FAILED_TO_LOAD", "Type", "Banner", "Reason", loadAdError.getCode());
    }
}
