package app.currency.ui;

/**
 * Result of the search: EmptySearchResult for an empty query, else CurrenciesSuccess.
 */
public interface SearchResult {
}
