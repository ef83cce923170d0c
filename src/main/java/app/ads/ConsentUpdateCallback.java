/*
 * Runs once the consent form is dismissed, or directly when the consent update fails. It hands the
 * new consent state to AdsApplication.onConsentUpdated, with a mode-0 BannerLoader to run after
 * the reload. The application and the activity given to the banner are held weakly; the activity
 * used for consent info is held strongly.
 */
package app.ads;

import com.quarenex.currencyconverter.ui.main.MainActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import timber.log.Timber;

public final class ConsentUpdateCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final WeakReference activityRef;
    public final MainActivity activity;
    public final WeakReference bannerRef;

    public ConsentUpdateCallback(WeakReference weakReference, MainActivity mainActivity, WeakReference weakReference2) {
        this.activityRef = weakReference;
        this.activity = mainActivity;
        this.bannerRef = weakReference2;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        Reference weakReference = this.activityRef;
        MainActivity mainActivity = this.activity;
        WeakReference weakReference2 = this.bannerRef;
        // An error is only logged, at debug and warn level; the reload below runs whether or not
        // the form failed.
        if (formError != null) {
            Timber.tag("BEAds");
            int i = formError.getErrorCode();
            String str = formError.getMessage();
            Timber.d("%s %s", Integer.valueOf(i), str);
            Timber.tag("BEAds");
            Timber.w("%s %s", Integer.valueOf(i), str);
        }
        AdsApplication other = (AdsApplication) weakReference.get();
        // If the application has been collected, nothing is reloaded.
        if (other != null) {
            // Consent info is read from the activity's field at dismissal time, not from the value
            // passed to onConsentInfoUpdated.
            ConsentInformation information = mainActivity.consentInformation;
            other.onConsentUpdated(information, new BannerLoader(0, weakReference2));
        }
    }
}
