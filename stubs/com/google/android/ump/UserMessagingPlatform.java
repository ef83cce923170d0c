// Stand-in for Google's User Messaging Platform (com.google.android.ump.UserMessagingPlatform). No form is shown: when
// consent is required, the stand-in form answers with userConsents (yes, unless a test sets it), and the form is
// dismissed on the main thread.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

public final class UserMessagingPlatform {
    /** The answer the stand-in form gives. */
    public static boolean userConsents = true;

    private UserMessagingPlatform() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        zzj information = zza.zza(activity).zzb();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (information.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED && userConsents) {
                information.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
            }
            listener.onConsentFormDismissed(null);
        });
    }
}
