package app.ui;

/**
 * Rate state for a failed rate request. Equality and hash depend only on requestDate, so two
 * errors with the same date are equal.
 */
public final class ConversionErrorState implements ConversionState {
    public final String requestDate;

    public ConversionErrorState(String requestDate) {
        this.requestDate = requestDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionErrorState)) {
            return false;
        }
        if (!c7.k.a(this.requestDate, ((ConversionErrorState) obj).requestDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestDate.hashCode();
    }

    @Override
    public final String toString() {
        return com.bytedance.sdk.openadsdk.activity.a_2.k(new StringBuilder("Error(requestDate="), this.requestDate, ")");
    }
}
