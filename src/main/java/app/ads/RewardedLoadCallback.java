/*
 * Receives the outcome of AdsApplication.loadRewardedAd and stores it in that application's
 * rewardedAd field, clearing the field to null when loading fails.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdsApplication app;

    public RewardedLoadCallback(AdsApplication adsApplication) {
        this.app = adsApplication;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError adError) {
        Timber.tag("BEAds");
        Timber.d("%s", adError.toString());
        this.app.rewardedAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Timber.tag("BEAds");
        Timber.d("%s", rewardedAd);
        Timber.tag("BEAds");
        Timber.d("%s", rewardedAd.getResponseInfo().getMediationAdapterClassName());
        AdsApplication adsApplication = this.app;
        adsApplication.rewardedAd = rewardedAd;
        WeakReference weakRef = new WeakReference(rewardedAd);
        // Type 1 has no case of its own in PaidEventListener and falls to the default branch,
        // which casts the referent to RewardedAd.
        rewardedAd.setOnPaidEventListener(new PaidEventListener(weakRef, adsApplication, 1));
    }
}
