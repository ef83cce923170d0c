package app.ads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.google.android.material.datepicker.h_2;

import logging.Logger;

/**
 * The init result is only logged, and neither outcome changes any state.
 */
public final class PagInitListener implements PAGSdk.PAGInitCallback {
    @Override // com.bytedance.sdk.openadsdk.api.init.PAGSdk.PAGInitCallback
    public final void fail(int code, String msg) {
        Logger.tree.I();
        h_2.G(code);
    }

    @Override // com.bytedance.sdk.openadsdk.api.init.PAGSdk.PAGInitCallback
    public final void success() {
        Logger.tree.I();
        h_2.G();
    }
}
