/*
 * Runnable that, in mode 0, builds an anchored adaptive banner sized to the main activity's ad
 * container and adds it there. ConsentUpdateCallback passes one to onConsentUpdated, so it runs
 * after the full-screen formats have started loading. The activity is held weakly, so once it is
 * gone the work is skipped. Other modes pass the same weak reference on to static calls and do
 * nothing else.
 */
package app.ads;

import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;

import base.AdConfig;

import com.quarenex.currencyconverter.R;
import com.quarenex.currencyconverter.ui.main.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.inmobi.media.y7_2;

import java.lang.ref.WeakReference;

import locator.AppLocator;

import kotlin.text.StringsKt;

import timber.log.Timber;

public final class BannerLoader implements Runnable {
    public final WeakReference activityRef;
    public final int mode;

    public BannerLoader(int mode, WeakReference weakRef) {
        this.mode = mode;
        this.activityRef = weakRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WeakReference weakRef = this.activityRef;
        switch (this.mode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) weakRef.get();
                    if (activity != null) {
                        ViewGroup container = activity.adContainer;
                        if (container != null) {
                            int i = AdsApplication.debugMode;
                            // The application comes from AppLocator rather than from the activity,
                            // and the AdView below is created with the application context.
                            AdsApplication app = AppLocator.current();
                            // A banner is shown only without a purchase, banners are enabled,
                            // and consent info is absent or allows requests.
                            if (app.canShowAds() && AdConfig.bannerEnabled) {
                                ConsentInformation information = app.consentInformation;
                                // Unlike loadInterstitialAd, a null consent info lets the banner
                                // through here.
                                if (information == null || information.canRequestAds()) {
                                    AdView view = new AdView(app.getApplicationContext());
                                    int width = container.getWidth();
                                    float density;
                                    float adWidthPixels;
                                    // Use the container width, or the screen width when it is not laid out yet
                                    if (Build.VERSION.SDK_INT < 30) {
                                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                                        DisplayMetrics metrics = new DisplayMetrics();
                                        defaultDisplay.getMetrics(metrics);
                                        density = metrics.density;
                                        adWidthPixels = width == 0 ? metrics.widthPixels : width;
                                    } else {
                                        adWidthPixels = width <= 0
                                                ? activity.getWindowManager().getCurrentWindowMetrics().getBounds()
                                                .width() : width;
                                        density = activity.getResources().getDisplayMetrics().density;
                                    }
                                    // The adaptive size takes a width in dp: a 1080 px container
                                    // at density 2.75 gives 392.7, truncated to 392 dp.
                                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                                            (int) (adWidthPixels / density));
                                    view.setAdSize(adSize);
                                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, converting the banner
                                    // height from dp to pixels; a 60 dp height at density 2.75
                                    // reserves 165 px, so the layout keeps the space before the ad
                                    // arrives.
                                    container.setMinimumHeight((int) TypedValue.applyDimension(1,
                                            adSize.getHeight(),
                                            activity.getResources().getDisplayMetrics()));
                                    String adUnitId = AdConfig.bannerAdUnitId;
                                    if (StringsKt.isBlank(adUnitId)) {
                                        adUnitId = app.getString(R.string.admob_banner_id);
                                    }
                                    view.setAdUnitId(adUnitId);
                                    AdRequest request = new AdRequest.Builder().build();
                                    Timber.tag("BEAds");
                                    Timber.d("");
                                    // The ad listener and the paid-event listener are attached
                                    // after loadAd is called; type 3 sends revenue through the
                                    // banner branch of PaidEventListener.
                                    view.loadAd(request);
                                    view.setAdListener(new BannerAdListener(view, app));
                                    WeakReference reference = new WeakReference<>(view);
                                    view.setOnPaidEventListener(new PaidEventListener(reference, app, 3));
                                    container.addView(view);
                                }
                            }
                        }
                        // The compose view is invalidated whenever the activity is alive, whether
                        // or not a banner was added.
                        activity.findViewById(R.id.composeView).invalidate();
                    }
                    return;
                }
            // Modes other than 0 ignore the container and only pass the weak reference on.
            case 1:
                y7_2.b(weakRef);
                return;
            default:
                y7_2.a(weakRef);
                return;
        }
    }
}
