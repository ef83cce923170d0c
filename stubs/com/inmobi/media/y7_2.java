// Stand-in for two internal calls of the InMobi ad SDK (com.inmobi.media), which minification merged into
// app.ads.BannerLoader modes 1 and 2. Nothing in the app creates those modes; the stand-in does nothing.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public final class y7_2 {
    private y7_2() {
    }

    public static void a(WeakReference reference) {
    }

    public static void b(WeakReference reference) {
    }
}
