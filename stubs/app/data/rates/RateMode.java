/*
 * Stand-in for Firebase Crashlytics' feature flags (Settings.FeatureFlagData) that RateConfig
 * holds. Crashlytics is not served here, and no member of it is called.
 */
package app.data.rates;

public final class RateMode {
}
