/*
 * Receives the outcome of AdsApplication.loadInterstitialAd and writes it into that application's
 * interstitialAd field.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdsApplication app;

    public InterstitialLoadCallback(AdsApplication adsApplication) {
        this.app = adsApplication;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError adError) {
        Timber.tag("BEAds");
        Timber.d("%s", adError.toString());
        // Clearing the field means callers see no ad rather than an earlier one.
        this.app.interstitialAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Timber.tag("BEAds");
        Timber.d("%s", interstitialAd);
        Timber.tag("BEAds");
        Timber.d("%s", interstitialAd.getResponseInfo().getMediationAdapterClassName());
        AdsApplication adsApplication = this.app;
        adsApplication.interstitialAd = interstitialAd;
        WeakReference weakRef = new WeakReference(interstitialAd);
        // Type 0 selects the interstitial branch of PaidEventListener; the ad is held weakly so
        // the listener does not keep it alive.
        interstitialAd.setOnPaidEventListener(new PaidEventListener(weakRef, adsApplication, 0));
    }
}
