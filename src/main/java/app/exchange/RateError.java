/*
 * ExchangeRateResult that carries a single DateTime named requestDate; equality, hashing and text
 * form all come from that one field.
 */
package app.exchange;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class RateError implements ExchangeRateResult {
    public final DateTime requestDate;

    public RateError(DateTime requestDate) {
        this.requestDate = requestDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateError)) {
            return false;
        }
        RateError other = (RateError) o;
        // Intrinsics.areEqual also treats two null dates as equal.
        return Intrinsics.areEqual(requestDate, other.requestDate);
    }

    @Override
    public final int hashCode() {
        return requestDate.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Error, not under the class name.
        return "Error(requestDate=" + requestDate + ")";
    }
}
