/*
 * Conversion state that carries only the formatted date of the failed rate request. Equality,
 * hashing and toString all rest on that single field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual(this.requestDate, ((ConversionErrorState) obj).requestDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls requestDate.hashCode directly, so this throws for a null date, while equals treats
        // two null dates as equal.
        return this.requestDate.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Error(requestDate=").append(this.requestDate).append(")").toString();
    }
}
