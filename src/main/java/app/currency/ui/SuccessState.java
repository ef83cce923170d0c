/*
 * Loaded CurrencyState that pairs the favourite and supported currency lists, with value equality:
 * two states are equal when both their favourite lists and their supported lists are equal.
 */
package app.currency.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements CurrencyState {
    public final List favoriteCurrencies;
    public final List supportedCurrencies;

    public SuccessState(List favorites, List supported) {
        this.favoriteCurrencies = favorites;
        this.supportedCurrencies = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to `equals`, so list
        // order and elements decide the result.
        if (!Intrinsics.areEqual(favoriteCurrencies, other.favoriteCurrencies)) {
            return false;
        }
        if (Intrinsics.areEqual(supportedCurrencies, other.supportedCurrencies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes are combined as favourites × 31 + supported, consistent with `equals`; for
        // example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        return supportedCurrencies.hashCode() + (favoriteCurrencies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(favoriteCurrencies=" + favoriteCurrencies +
            ", supportedCurrencies=" + supportedCurrencies + ")";
    }
}
