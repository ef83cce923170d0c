/*
 * Stand-in for Firebase Crashlytics' clock (CurrentTimeProvider) that app.data.rates.JsonParser
 * takes. Crashlytics is not served here, and no member of it is called.
 */
package e8;

public interface JsonContext {
}
