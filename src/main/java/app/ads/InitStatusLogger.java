/*
 * Completion listener passed to MobileAds.initialize in AdsApplication.onCreate. On completion it
 * walks the adapter status map key by key and looks up each adapter's status; it returns nothing
 * and changes no state.
 */
package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public final class InitStatusLogger implements OnInitializationCompleteListener {
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String str : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(str);
        }
    }
}
