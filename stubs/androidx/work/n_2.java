/*
 * Stand-in for Firebase Crashlytics' session limits (Settings.SessionData) that
 * app.data.rates.RateConfig holds. Crashlytics is not served here, and no member of it is called.
 */
package androidx.work;

public final class n_2 {
}
