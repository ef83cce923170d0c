/*
 * Turns a flat list of alternating keys and values into an Android Bundle. It then writes the
 * event name and the Bundle to Timber under the tag Analytics. That Timber line is the only
 * output.
 */
package app.analytics;

import android.os.Bundle;

import timber.log.Timber;

/**
 * Logs an analytics event with its parameters, given as key and value pairs.
 */
public final class Analytics {
    public static void logEvent(String name, Object... params) {
        Bundle bundle = new Bundle();
        // A null array, or a single null, means the event has no parameters.
        if (params != null) {
            // Reads the list two entries at a time. An odd trailing key has no value and is
            // skipped: ("Type", "Banner", "Reason") logs only Type.
            for (int i = 0; i + 1 < params.length; i += 2) {
                // Keys are turned into strings, so a null key becomes the key "null". A repeated
                // key overwrites the earlier value in the Bundle.
                String key = String.valueOf(params[i]);
                Object value = params[i + 1];
                // Integer and Long share the long slot. Other Numbers, such as Float or Double,
                // become doubles, and everything else, null included, is logged as its string
                // form.
                if (value instanceof Integer || value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }
        Timber.tag("Analytics").i("%s %s", name, bundle);
    }
}
