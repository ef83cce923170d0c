/*
 * Stateless ExchangeRateResult with no fields, used through the shared INSTANCE.
 */
package app.exchange;

public final class Loading implements ExchangeRateResult {
    public static final Loading INSTANCE = new Loading();
}
