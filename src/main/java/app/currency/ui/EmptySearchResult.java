/*
 * Single shared SearchResult for an empty query; FilterCurrencies returns it, and the
 * search-results flow starts from it.
 */
package app.currency.ui;

public final class EmptySearchResult implements SearchResult {
    public static final EmptySearchResult instance = new EmptySearchResult();
}
