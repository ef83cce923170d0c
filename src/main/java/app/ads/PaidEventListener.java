/*
 * Forwards paid-impression events from each ad format to AdsApplication.trackAdRevenue, which
 * reports them to Adjust. The load callbacks and BannerLoader each attach one, giving it a weak
 * reference to the ad and a type number. The type picks the cast, and the ad's loaded adapter
 * response info is passed along with the value. When the ad has been collected, or has no response
 * info or adapter info, the event is dropped without a report.
 */
package app.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.lang.ref.WeakReference;

public final class PaidEventListener implements OnPaidEventListener {
    public final int adType;
    public final WeakReference adRef;
    public final AdsApplication app;

    public PaidEventListener(WeakReference adRef, AdsApplication app, int adType) {
        this.adType = adType;
        this.adRef = adRef;
        this.app = app;
    }

    /**
     * Runs for each paid event the SDK reports for the ad; the AdValue is passed through as
     * received.
     */
    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue it) {
        // 0: interstitial ad, 2: app-open ad, 3: banner, otherwise rewarded ad
        switch (this.adType) {
            // Type 0 is attached by InterstitialLoadCallback.
            case 0:
                // Each branch reads the ad through the weak reference when the event fires, so the
                // listener does not keep the ad alive.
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
            // Type 2 is attached by AppOpenLoadCallback.
            case 2:
                AppOpenAd ad3 = (AppOpenAd) this.adRef.get();
                ResponseInfo responseInfo3 = ad3 != null ? ad3.getResponseInfo() : null;
                if (responseInfo3 != null && responseInfo3.getLoadedAdapterResponseInfo() != null) {
                    AdsApplication.trackAdRevenue(it, responseInfo3.getLoadedAdapterResponseInfo());
                }
                break;
            // Banner events come from BannerLoader, with the AdView itself as the referent.
            case 3:
                AdView ad4 = (AdView) this.adRef.get();
                ResponseInfo responseInfo4 = ad4 != null ? ad4.getResponseInfo() : null;
                if (responseInfo4 != null && responseInfo4.getLoadedAdapterResponseInfo() != null) {
                    AdsApplication.trackAdRevenue(it, responseInfo4.getLoadedAdapterResponseInfo());
                }
                break;
            // RewardedLoadCallback attaches type 1, which reaches this branch.
            default:
                // The cast assumes every other type holds a RewardedAd. Any other referent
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
