// Stand-in for Google's User Messaging Platform (com.google.android.gms.internal.consent_sdk.zza): holds the
// application's consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;

    private final Context application;
    private final zzj information = new zzj();

    private zza(Context application) {
        this.application = application;
    }

    public static synchronized zza zza(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new zza(application);
        }
        return instance;
    }

    public zzj zzb() {
        return information;
    }
}
