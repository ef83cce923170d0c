// Stand-in for Google Mobile Ads (com.google.android.gms.ads.rewarded.RewardedAd).
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * The SDK's show also takes an OnUserEarnedRewardListener.
 */
public class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        callback.deliver(adUnitId, new RewardedAd());
    }
}
