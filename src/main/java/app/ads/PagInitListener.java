/*
 * Callback for the PAG SDK initialization started in AdsApplication.onCreate; failure logs its
 * error code, success logs at info level, and neither changes any state.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import timber.log.Timber;

public final class PagInitListener implements PAGSdk.PAGInitCallback {
    @Override // com.bytedance.sdk.openadsdk.api.init.PAGSdk.PAGInitCallback
    public final void fail(int code, String msg) {
        Timber.tag("BEAds");
        Timber.i("%s", code);
    }

    @Override // com.bytedance.sdk.openadsdk.api.init.PAGSdk.PAGInitCallback
    public final void success() {
        Timber.tag("BEAds");
        Timber.i("");
    }
}
