/*
 * Immutable holder: the constructor sets query once and it is never reassigned.
 */
package app.data.rates;

/**
 * Holds the SQL text that SqlStatement kind 3 runs.
 */
public final class RatesRecord {
    public final String query;

    public RatesRecord(String query) {
        this.query = query;
    }
}
