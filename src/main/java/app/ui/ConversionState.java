package app.ui;

/**
 * State of the rate line: IdleState (loading), ExchangeRateSuccess, RefreshErrorState or
 * ConversionErrorState.
 */
public interface ConversionState {
}
