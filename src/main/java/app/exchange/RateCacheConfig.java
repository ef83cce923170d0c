package app.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import model.ExchangeRate;

public abstract class RateCacheConfig {
    public static final long DAY_MS;

    /**
     * Both codes must be in the list, or checkNotNull throws, except when from equals to, which
     * returns 1.0 without a lookup.
     */
    public static final double calculateRate(List rates, String from, String to) {
        if (from.equals(to)) {
            return 1.0;
        }

        ExchangeRate fromRate = null;
        for (Object item : (Iterable) rates) {
            if (Intrinsics.areEqual(((ExchangeRate) item).code, from)) {
                fromRate = (ExchangeRate) item;
                break;
            }
        }
        Intrinsics.checkNotNull(fromRate);

        ExchangeRate toRate = null;
        for (Object item : (Iterable) rates) {
            if (Intrinsics.areEqual(((ExchangeRate) item).code, to)) {
                toRate = (ExchangeRate) item;
                break;
            }
        }
        Intrinsics.checkNotNull(toRate);

        double fromValue = fromRate.rate;
        double toValue = toRate.rate;
        BigDecimal fromDecimal = new BigDecimal(String.valueOf(fromValue));
        BigDecimal toDecimal = new BigDecimal(String.valueOf(toValue));
        // keep as many decimal places as the more precise of the two rates
        int scale = Integer.max(fromDecimal.scale(), toDecimal.scale());

        // Gives to/from, with no fewer significant digits than the less precise rate has.
        // Example: from 4.0 and to 0.3 give 0.075, which keeps one digit (of 0.3) as 0.08, not scale 1's 0.1.
        BigDecimal rate = new BigDecimal(String.valueOf(1.0 / fromValue * toValue));
        int digits = Integer.min(fromDecimal.precision(), toDecimal.precision());
        return rate.setScale(Integer.max(scale, digits - rate.precision() + rate.scale()), RoundingMode.HALF_EVEN).doubleValue();
    }

    static {
        TimeUnit unit = TimeUnit.MINUTES;
        unit.toMillis(5);
        unit = TimeUnit.DAYS;
        // 86,400,000 ms.
        DAY_MS = unit.toMillis(1);
    }
}
