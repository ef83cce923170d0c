package app.currency.ui;

/**
 * State of the currency lists: LoadingState until the currencies arrive, then SuccessState.
 */
public interface CurrencyState {
}
