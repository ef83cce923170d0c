/*
 * Stand-in for the app's billing helper over Google Play Billing, which is not used here.
 * It always answers unpaid: no purchase flow completes and a restore finds nothing. Only a
 * test's own call to setPaidForTest changes the answer; no start, setting or class sets it.
 */
package utils;

import android.app.Activity;
import android.content.Context;

public final class BillingUtils {
    private static boolean paid;

    private BillingUtils() {
    }

    /** True when the user holds an active purchase or subscription. */
    public static boolean hasActivePurchase(Context context) {
        return paid;
    }

    /** Starts the purchase flow for a product; the stand-in completes none and returns false. */
    public static boolean launchPurchaseFlow(Activity activity, String productId) {
        return false;
    }

    /** Looks the user's purchases up again; returns whether one is active. */
    public static boolean restorePurchases(Context context) {
        return paid;
    }

    /** For tests only. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
