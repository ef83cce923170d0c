/*
 * Conversion state for a loaded rate. It holds the rate as a double for arithmetic, the same rate
 * as formatted text, and the formatted date of the rates. RateConversionFunction builds it from a
 * Success result, and ConversionSuspendFunction reads only exchangeRateValue to convert the typed
 * amount.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExchangeRateSuccess implements ConversionState {
    public final double exchangeRateValue;
    public final String exchangeRate;
    public final String exchangeRateDate;

    /**
     * Only exchangeRate is checked for null. exchangeRateDate is stored unchecked.
     */
    public ExchangeRateSuccess(double exchangeRateValue, String exchangeRate, String exchangeRateDate) {
        Intrinsics.checkNotNullParameter(exchangeRate, "exchangeRate");
        this.exchangeRateValue = exchangeRateValue;
        this.exchangeRate = exchangeRate;
        this.exchangeRateDate = exchangeRateDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRateSuccess)) {
            return false;
        }
        ExchangeRateSuccess exchangeRateSuccess = (ExchangeRateSuccess) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Two
        // states holding the same NaN rate are therefore equal.
        if (Double.compare(this.exchangeRateValue, exchangeRateSuccess.exchangeRateValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeRate, exchangeRateSuccess.exchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeRateDate, exchangeRateSuccess.exchangeRateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.exchangeRateValue);
        return this.exchangeRateDate.hashCode() + w2.a_2.b(hashCode * 31, 31, this.exchangeRate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(exchangeRateValue=");
        sb.append(this.exchangeRateValue);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", exchangeRateDate=");
        return sb.append(this.exchangeRateDate).append(")").toString();
    }
}
