package e7;

/** The analytics facade under the name the options button uses: app.analytics.Analytics. */
public final class Analytics {
    public static void logEvent(String name, Object... params) {
        app.analytics.Analytics.logEvent(name, params);
    }
}
