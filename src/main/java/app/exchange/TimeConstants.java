/*
 * Holds one shared five-second timeout, stored as 5000 milliseconds.
 */
package app.exchange;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
    public static final long timeoutMillis;

    static {
        timeoutMillis = TimeUnit.SECONDS.toMillis(5L);
    }
}
