/*
 * Casts BaseApplication.instance to AdsApplication. It returns null before instance is set, and
 * throws ClassCastException if a different Application subclass is running.
 */
package locator;

import app.ads.AdsApplication;

import base.BaseApplication;

/**
 * Gives the running application to code that has no context of its own.
 */
public final class AppLocator {
    public static AdsApplication current() {
        return (AdsApplication) BaseApplication.instance;
    }
}
