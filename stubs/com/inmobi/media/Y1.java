package com.inmobi.media;

import java.util.Map;

/** Stand-in for the InMobi ad SDK's request call that DownloadTask's merged branch makes; the ad SDK is not rebuilt, so it does nothing. */
public final class Y1 {
    public static void a(String url, Map headers, boolean enabled, B4_2 listener, D1_2 tracker) {
    }
}
