/*
 * ExchangeRateResult holding a list of older exchange rates together with their DateTime, with
 * value equality over both fields.
 */
package app.exchange;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class RefreshError implements ExchangeRateResult {
    public final List oldExchangeRates;
    public final DateTime oldExchangeRatesDate;

    public RefreshError(List oldExchangeRates, DateTime oldExchangeRatesDate) {
        this.oldExchangeRates = oldExchangeRates;
        this.oldExchangeRatesDate = oldExchangeRatesDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshError)) {
            return false;
        }
        RefreshError other = (RefreshError) o;
        // The lists are compared with List.equals, so two instances match only when they hold
        // equal elements in the same order.
        if (!Intrinsics.areEqual(oldExchangeRates, other.oldExchangeRates)) {
            return false;
        }
        return Intrinsics.areEqual(oldExchangeRatesDate, other.oldExchangeRatesDate);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as list hash times 31 plus date hash; for example, hashes 2 and 5
        // give 67, so instances that are equal by equals hash alike.
        return oldExchangeRates.hashCode() * 31 + oldExchangeRatesDate.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshError(oldExchangeRates=" + oldExchangeRates + ", oldExchangeRatesDate=" + oldExchangeRatesDate + ")";
    }
}
