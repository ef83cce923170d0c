/*
 * ExchangeRateResult holding a list of exchange rates and the DateTime they belong to, with value
 * equality, hashing and text form over both fields.
 */
package app.exchange;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class Success implements ExchangeRateResult {
    public final List exchangeRates;
    public final DateTime exchangeRatesDate;

    public Success(List exchangeRates, DateTime exchangeRatesDate) {
        this.exchangeRates = exchangeRates;
        this.exchangeRatesDate = exchangeRatesDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        // The lists are compared with List.equals, so element order matters.
        if (!Intrinsics.areEqual(exchangeRates, other.exchangeRates)) {
            return false;
        }
        return Intrinsics.areEqual(exchangeRatesDate, other.exchangeRatesDate);
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus date hash; for example, hashes 3 and 4 give 97, which keeps
        // equal instances hashing alike.
        return exchangeRates.hashCode() * 31 + exchangeRatesDate.hashCode();
    }

    @Override
    public final String toString() {
        // The text form includes every rate in the list.
        return "Success(exchangeRates=" + exchangeRates + ", exchangeRatesDate=" + exchangeRatesDate + ")";
    }
}
