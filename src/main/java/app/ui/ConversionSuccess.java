/*
 * View state pairing the amount text as typed with its converted, formatted result.
 * ConversionSuspendFunction builds it whenever a rate is available. Both strings are checked
 * non-null at construction, and equals compares both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionSuccess implements ViewState {
    public final String amountQuery;
    public final String convertedAmount;

    public ConversionSuccess(String amountQuery, String convertedAmount) {
        Intrinsics.checkNotNullParameter(amountQuery, "amountQuery");
        Intrinsics.checkNotNullParameter(convertedAmount, "convertedAmount");
        this.amountQuery = amountQuery;
        this.convertedAmount = convertedAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionSuccess)) {
            return false;
        }
        ConversionSuccess conversionSuccess = (ConversionSuccess) obj;
        if (!Intrinsics.areEqual(this.amountQuery, conversionSuccess.amountQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.convertedAmount, conversionSuccess.convertedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(amountQuery) + hash(convertedAmount), so swapping the two strings
        // usually gives a different hash.
        return this.convertedAmount.hashCode() + (this.amountQuery.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Success(amountQuery=").append(this.amountQuery)
                .append(", convertedAmount=").append(this.convertedAmount).append(")").toString();
    }
}
