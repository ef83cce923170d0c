// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoadCallback). A stand-in load answers on the main
// thread, as the SDK does: an error for a blank ad unit id, otherwise the ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Used by the stand-in loads only. */
    public final void deliver(String adUnitId, AdT ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id"));
            } else {
                onAdLoaded(ad);
            }
        });
    }
}
