package app.ads;

import com.quarenex.currencyconverter.ui.main.MainActivity;
import com.google.android.material.datepicker.h_2;
import com.google.android.ump.ConsentInformation;

import consent.FormDismissedListener;
import consent.FormError;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import logging.Logger;

/**
 * After the consent form closes, passes the activity's consent info to the application and queues
 * a banner load.
 */
public final class ConsentUpdateCallback implements FormDismissedListener {
    public final WeakReference activityRef;
    public final MainActivity activity;
    public final WeakReference bannerRef;

    public ConsentUpdateCallback(WeakReference weakReference, MainActivity mainActivity, WeakReference weakReference2) {
        this.activityRef = weakReference;
        this.activity = mainActivity;
        this.bannerRef = weakReference2;
    }

    @Override // consent.FormDismissedListener
    public final void onDismissed(FormError formError) {
        Reference weakReference = this.activityRef;
        MainActivity mainActivity = this.activity;
        WeakReference weakReference2 = this.bannerRef;
        // A form error is only logged. The update still goes ahead with whatever consent info the
        // activity holds.
        if (formError != null) {
            Logger.tree.I();
            int i = formError.code;
            String str = formError.message;
            h_2.A(Integer.valueOf(i), str);
            Logger.tree.I();
            h_2.J(Integer.valueOf(i), str);
        }
        // Nothing happens if the referent has already been collected.
        AdsApplication other = (AdsApplication) weakReference.get();
        if (other != null) {
            ConsentInformation information = mainActivity.consentInformation;
            // Mode 0 makes BannerLoader build the banner once the reload has been started.
            other.onConsentUpdated(information, new BannerLoader(0, weakReference2));
        }
    }
}
