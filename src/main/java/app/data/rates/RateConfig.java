/*
 * Holds one rate setting: a RateMode, a time value, an n_2 payload, a rate, a multiplier and an
 * interval. All fields are final and set only by the constructor, which is what JsonParser
 * implementations return.
 */
package app.data.rates;

import androidx.work.n_2;

public final class RateConfig {

    public final RateMode mode;
    public final long timeMillis;
    public final n_2 data;
    public final double rate;
    public final double multiplier;
    public final int interval;

    public RateConfig(long timeMillis, n_2 data, RateMode rateMode, double rate, double multiplier, int interval) {
        this.timeMillis = timeMillis;
        this.data = data;
        this.mode = rateMode;
        this.rate = rate;
        this.multiplier = multiplier;
        this.interval = interval;
    }
}
