// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdapterResponseInfo): the ad source that filled a request.
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    private final String adSourceName;

    public AdapterResponseInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}
