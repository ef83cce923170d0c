/*
 * Conversion state for a failed refresh that still has older rates. It keeps the old rate as a
 * double for arithmetic and as formatted text, plus the formatted date of those rates.
 * RateConversionFunction builds it from a RefreshError, and ConversionSuspendFunction converts
 * with oldExchangeRateValue just as it does for a fresh rate.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshErrorState implements ConversionState {
    public final double oldExchangeRateValue;
    public final String oldExchangeRate;
    public final String oldExchangeRateDate;

    /**
     * Only oldExchangeRate is checked for null. The date may be null, and equals, hashCode and
     * toString all handle that case.
     */
    public RefreshErrorState(double oldExchangeRateValue, String oldExchangeRate, String oldExchangeRateDate) {
        Intrinsics.checkNotNullParameter(oldExchangeRate, "oldExchangeRate");
        this.oldExchangeRateValue = oldExchangeRateValue;
        this.oldExchangeRate = oldExchangeRate;
        this.oldExchangeRateDate = oldExchangeRateDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshErrorState)) {
            return false;
        }
        RefreshErrorState refreshErrorState = (RefreshErrorState) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        if (Double.compare(this.oldExchangeRateValue, refreshErrorState.oldExchangeRateValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldExchangeRate, refreshErrorState.oldExchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldExchangeRateDate, refreshErrorState.oldExchangeRateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.oldExchangeRateValue);
        // A null date counts as 0 in the hash, so states that differ only by a null date hash the
        // same way as any other equal pair.
        return (this.oldExchangeRateDate == null ? 0 : this.oldExchangeRateDate.hashCode()) + w2.a_2.b(hashCode * 31, 31, this.oldExchangeRate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshError(oldExchangeRateValue=");
        sb.append(this.oldExchangeRateValue);
        sb.append(", oldExchangeRate=");
        sb.append(this.oldExchangeRate);
        sb.append(", oldExchangeRateDate=");
        return sb.append(this.oldExchangeRateDate).append(")").toString();
    }
}
