package app.exchange;

/**
 * The state of the rates: Loading, Success, RefreshError (old rates kept) or RateError.
 */
public interface ExchangeRateResult {
}
