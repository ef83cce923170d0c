/*
 * Abstract base carrying a currency code that subclasses pass up through the constructor; the code
 * never changes afterwards.
 */
package app.currency.data;

/**
 * A currency row as the selection handler gets it on a tap: currency is its code. The list rows
 * (app.currency.model.CurrencyItem) are ViewData.
 */
public abstract class ViewData {
    public final String currency;

    protected ViewData(String currency) {
        this.currency = currency;
    }
}
