package app.ui;

/**
 * View state for a finished conversion. It holds the query as typed and the converted amount as
 * text.
 */
public final class ConversionSuccess implements ViewState {
    public final String amountQuery;
    public final String convertedAmount;

    public ConversionSuccess(String amountQuery, String convertedAmount) {
        c7.k.f(amountQuery, "amountQuery");
        c7.k.f(convertedAmount, "convertedAmount");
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
        if (!c7.k.a(this.amountQuery, conversionSuccess.amountQuery)) {
            return false;
        }
        if (!c7.k.a(this.convertedAmount, conversionSuccess.convertedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. For query "1" and
        // amount "2" the hash is 49 * 31 + 50 = 1569.
        return this.convertedAmount.hashCode() + (this.amountQuery.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return com.bytedance.sdk.openadsdk.activity.a_2.k(new StringBuilder("Success(amountQuery=").append(this.amountQuery)
                .append(", convertedAmount="), this.convertedAmount, ")");
    }
}
