package app.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.lang.ref.WeakReference;

/**
 * Passes a paid event to trackAdRevenue together with the adapter info of the ad it belongs to.
 */
public final class PaidEventListener implements OnPaidEventListener {
    public final int adType;
    /**
     * Weak, so a collected ad's event is dropped instead of keeping the ad alive.
     */
    public final WeakReference adRef;
    public final AdsApplication app;

    public PaidEventListener(WeakReference adRef, AdsApplication app, int adType) {
        this.adType = adType;
        this.adRef = adRef;
        this.app = app;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue it) {
        // 0: interstitial ad, otherwise rewarded ad
        switch (this.adType) {
            // An event is skipped without notice when the ad, its response info or its loaded
            // adapter info is null.
            case 0:
                InterstitialAd ad = (InterstitialAd) this.adRef.get();
                if (ad != null) {
                    ResponseInfo responseInfo = ad.getResponseInfo();
                    if (responseInfo != null) {
                        AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                        if (loadedAdapterResponseInfo != null) {
                            AdsApplication.trackAdRevenue(it, loadedAdapterResponseInfo);
                            break;
                        }
                    }
                }
                break;
            default:
                // The cast assumes every non-zero type holds a RewardedAd. Any other referent
                // throws ClassCastException.
                RewardedAd ad2 = (RewardedAd) this.adRef.get();
                if (ad2 != null) {
                    ResponseInfo responseInfo2 = ad2.getResponseInfo();
                    if (responseInfo2 != null) {
                        AdapterResponseInfo loadedAdapterResponseInfo2 = responseInfo2.getLoadedAdapterResponseInfo();
                        if (loadedAdapterResponseInfo2 != null) {
                            AdsApplication.trackAdRevenue(it, loadedAdapterResponseInfo2);
                            break;
                        }
                    }
                }
                break;
        }
    }
}
