package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.datepicker.h_2;

import java.lang.ref.WeakReference;

import logging.Logger;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdsApplication app;

    public InterstitialLoadCallback(AdsApplication adsApplication) {
        this.app = adsApplication;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError adError) {
        Logger.tree.I();
        h_2.A(adError.toString());
        // Clearing on failure means a previously held interstitial is dropped too.
        this.app.interstitialAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Logger.tree.I();
        h_2.A(interstitialAd);
        Logger.tree.I();
        h_2.A(interstitialAd.getResponseInfo().getMediationAdapterClassName());
        AdsApplication adsApplication = this.app;
        adsApplication.interstitialAd = interstitialAd;
        WeakReference weakRef = new WeakReference(interstitialAd);
        // Type 0 selects the interstitial cast in PaidEventListener.
        interstitialAd.setOnPaidEventListener(new PaidEventListener(weakRef, adsApplication, 0));
    }
}
