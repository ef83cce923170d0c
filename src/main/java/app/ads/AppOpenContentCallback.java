/*
 * Shares state with AppOpenManager by writing its ad and isShowingAd fields directly. Both
 * callbacks end the same way: the manager is cleared and starts loading again for the activity
 * stored here. The failure path first logs the error through Timber, then reuses the close path.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import timber.log.Timber;

/**
 * Full-screen callback of the app-open ad (kind 1): when the ad is closed or fails to show, it
 * is dropped and the next one is loaded.
 */
public final class AppOpenContentCallback extends FullScreenContentCallback {
    public final int kind;
    public final AppOpenManager manager;
    public final Activity activity;

    public AppOpenContentCallback(int kind, AppOpenManager manager, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenManager appOpenManager = this.manager;
        // Both fields are reset before loadAd, so the manager is no longer marked as showing and
        // holds no ad while the next one loads.
        appOpenManager.ad = null;
        appOpenManager.isShowingAd = false;
        appOpenManager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The warning carries the error's string form, so the reason a show failed still reaches
        // the log.
        Timber.w("%s", adError);
        onAdDismissedFullScreenContent();
    }
}
