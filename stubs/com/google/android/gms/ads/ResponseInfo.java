// Stand-in for Google Mobile Ads (com.google.android.gms.ads.ResponseInfo): which adapter filled an ad. Here it is
// always the stand-in itself.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String adapterClassName;

    public ResponseInfo(Object ad) {
        this.adapterClassName = ad.getClass().getName();
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return new AdapterResponseInfo("stand-in");
    }

    public String getMediationAdapterClassName() {
        return adapterClassName;
    }
}
