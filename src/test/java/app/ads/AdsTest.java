/*
 * Robolectric tests that start MainActivity and check consent gating, the banner, the
 * interstitial, rewarded and app-open ads, revenue reporting and event tracking. They steer and
 * observe the SDKs through static hooks such as UserMessagingPlatform.userConsents and
 * Adjust.sent. start drives the activity to resumed and drains the main looper. tearDown restores
 * consent so one test's denial cannot leak into the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.UserMessagingPlatform;
import com.quarenex.currencyconverter.ui.main.MainActivity;

import java.util.concurrent.TimeUnit;

import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import locator.AppLocator;

/** Consent, ads and attribution as the application and MainActivity start them, through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Kept so toBackgroundAndBack can move this same activity through pause, stop, start and
     * resume.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup only runs the lifecycle up to resume. Idling the main looper runs work posted
        // during startup before the assertions read its results.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        // userConsents is static and shared by all tests; resetting it to true makes the result
        // independent of test order.
        UserMessagingPlatform.userConsents = true;
    }

    @Test
    public void consentAllowingAdsShowsTheBannerAndLoadsTheFullScreenAds() {
        MainActivity activity = start();
        AdsApplication app = AppLocator.current();
        assertTrue(activity.consentInformation.canRequestAds());
        AdView banner = (AdView) activity.adContainer.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertNotNull(app.interstitialAd);
        assertNotNull(app.rewardedAd);
        assertNotNull(app.appOpenManager.ad);
    }

    @Test
    public void consentDeniedLoadsNoAd() {
        UserMessagingPlatform.userConsents = false;
        MainActivity activity = start();
        AdsApplication app = AppLocator.current();
        assertFalse(activity.consentInformation.canRequestAds());
        // An empty container shows that no banner view was added at all.
        assertEquals(0, activity.adContainer.getChildCount());
        assertNull(app.interstitialAd);
        assertNull(app.rewardedAd);
    }

    @Test
    public void paidEventsReachAttributionInCurrencyUnits() {
        MainActivity activity = start();
        AdView banner = (AdView) activity.adContainer.getChildAt(0);
        // AdValue carries micro-units: 1234567 micros of EUR must arrive as 1.234567 EUR, the
        // amount divided by 1,000,000.
        banner.getOnPaidEventListener().onPaidEvent(new AdValue("EUR", 1234567L));
        // Takes the most recent send, so anything sent during startup doesn't affect the check.
        AdjustAdRevenue revenue = (AdjustAdRevenue) Adjust.sent.get(Adjust.sent.size() - 1);
        assertEquals("admob_sdk", revenue.getSource());
        assertEquals(1.234567, revenue.getRevenue(), 0.0);
        assertEquals("EUR", revenue.getCurrency());
        AdsApplication app = AppLocator.current();
        // 2500000 micros of USD must give 2.5, showing the interstitial uses the same conversion
        // as the banner.
        app.interstitialAd.getOnPaidEventListener().onPaidEvent(new AdValue("USD", 2500000L));
        assertEquals(2.5, ((AdjustAdRevenue) Adjust.sent.get(Adjust.sent.size() - 1)).getRevenue(), 0.0);
    }

    @Test
    public void trackEventSendsTheEventToken() {
        start();
        AdsApplication app = AppLocator.current();
        // The expected token comes from a string resource by id, not from this argument.
        app.trackEvent("ignored");
        AdjustEvent event = (AdjustEvent) Adjust.sent.get(Adjust.sent.size() - 1);
        assertEquals(app.getString(2131886110), event.getEventToken());
    }

    @Test
    public void appOpenAdShowsOnForegroundAndNotAgainWithinTheInterval() {
        // Android creates the manifest's startup provider, which starts ProcessLifecycleOwner;
        // Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.quarenex.currencyconverter.androidx-startup");
        start();
        AdsApplication app = AppLocator.current();
        // Holds the ad loaded at startup, so the test can check that this same object was shown.
        AppOpenAd first = app.appOpenManager.ad;
        toBackgroundAndBack();
        assertTrue(first.isShown());
        // Showing an ad must lead to a fresh one being loaded for the next foregrounding.
        AppOpenAd second = app.appOpenManager.ad;
        assertNotNull(second);
        toBackgroundAndBack();
        // The second return comes inside the interval, so the newly loaded ad stays unshown.
        assertFalse(second.isShown());
    }

    private void toBackgroundAndBack() {
        controller.pause().stop();
        // One second in the background, so the second return falls inside the app-open interval.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
