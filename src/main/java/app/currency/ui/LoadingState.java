/*
 * Single shared CurrencyState used before favourites and currencies arrive; the `currencies` flow
 * starts from it.
 */
package app.currency.ui;

public final class LoadingState implements CurrencyState {
    public static final LoadingState instance = new LoadingState();
}
