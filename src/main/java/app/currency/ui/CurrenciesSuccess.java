/*
 * Search outcome that carries the list of matching currencies; equality, hashing and toString all
 * go through that list, so two results holding equal lists compare equal.
 */
package app.currency.ui;

import java.util.ArrayList;

public final class CurrenciesSuccess implements SearchResult {
    public final ArrayList currencies;

    public CurrenciesSuccess(ArrayList arrayList) {
        this.currencies = arrayList;
    }

    /** FilterCurrencies hands its matches over as a Collection; they are an ArrayList. */
    public CurrenciesSuccess(java.util.Collection matches) {
        // Passing any Collection that is not an ArrayList makes this cast throw
        // ClassCastException.
        this((ArrayList) matches);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrenciesSuccess)) {
            return false;
        }
        return this.currencies.equals(((CurrenciesSuccess) obj).currencies);
    }

    @Override
    public final int hashCode() {
        return this.currencies.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(currencies=" + this.currencies + ")";
    }
}
