/*
 * Mutable static fields, so one assignment changes the setting for every reader in the process.
 */
package base;

/**
 * Ad settings. A blank ad unit id means the bundled string resource is used.
 */
public final class AdConfig {
    public static String interstitialAdUnitId = "";
    public static String rewardedAdUnitId = "";
    public static String appOpenAdUnitId = "";
    public static String bannerAdUnitId = "";
    /**
     * A whole number of minutes, starting at 30.
     */
    public static long appOpenIntervalMinutes = 30L;
    public static boolean bannerEnabled = true;
}
