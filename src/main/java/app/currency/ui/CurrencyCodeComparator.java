/*
 * Orders CurrencyItem values by passing their `code` fields to I_2.i; any other element type fails
 * the cast with ClassCastException.
 */
package app.currency.ui;

import app.currency.model.CurrencyItem;

import j7.I_2;

import java.util.Comparator;

public final class CurrencyCodeComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        CurrencyItem first = (CurrencyItem) obj1;
        CurrencyItem second = (CurrencyItem) obj2;

        int result = I_2.i(first.code, second.code);
        return result;
    }
}
