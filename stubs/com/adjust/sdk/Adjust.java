// Stand-in for the Adjust attribution SDK (com.adjust.sdk.Adjust): nothing is sent. Once the SDK is started, each
// event and ad revenue it would send is logged and kept in order in sent; before that they are dropped.
package com.adjust.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static final List<Object> sent = new ArrayList<>();
    private static AdjustConfig config;

    private Adjust() {
    }

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        sent.clear();
    }

    public static void trackEvent(AdjustEvent event) {
        send(event);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        send(adRevenue);
    }

    /** Sessions are not tracked by the stand-in. */
    public static void onResume() {
    }

    public static void onPause() {
    }

    private static synchronized void send(Object item) {
        if (config == null) {
            Log.w("Adjust", "Adjust not initialised, dropped " + item);
            return;
        }
        Log.i("Adjust", String.valueOf(item));
        sent.add(item);
    }
}
