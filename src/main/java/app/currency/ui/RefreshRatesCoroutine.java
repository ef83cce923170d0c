/*
 * A coroutine body, launched with the rate store and view model, that collects the store's state
 * flow for as long as the flow runs. Each collected state is reduced to a rate list: Success gives
 * its exchangeRates, RefreshError its oldExchangeRates, and any other state gives none. A non-null
 * list is turned into Currency values in the same order and written to the SavedStateHandle,
 * replacing the previous list. A state without rates leaves the stored list as it was.
 */
package app.currency.ui;

import java.util.ArrayList;
import java.util.List;

import app.currency.model.Currency;
import app.exchange.ExchangeRateStore;
import app.exchange.RefreshError;
import app.exchange.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import model.ExchangeRate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Follows the rate store's state and, whenever it holds rates (fresh or stale), publishes the
 * supported currencies, code and name, under "keyAllCurrencies" of the view model's
 * SavedStateHandle.
 */
public final class RefreshRatesCoroutine extends SuspendLambda implements b7.n_2 {
    public int label;
    public final ExchangeRateStore exchangeRateManager;
    public final SearchFavoritesViewModel viewModel;

    public RefreshRatesCoroutine(ExchangeRateStore exchangeRateManager, SearchFavoritesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.exchangeRateManager = exchangeRateManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshRatesCoroutine(this.exchangeRateManager, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshRatesCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before collect, so a resume after suspension enters case 1,
                // which only rethrows a failure and finishes.
                this.label = 1;
                Object done = this.exchangeRateManager.getState().collect((state, c) -> {
                    List rates = state instanceof Success ? ((Success) state).exchangeRates
                            : state instanceof RefreshError ? ((RefreshError) state).oldExchangeRates : null;
                    if (rates != null) {
                        // Example: a Success with three rates publishes a three-element list. An
                        // empty rate list still publishes an empty list, since only null skips the
                        // write.
                        ArrayList<Currency> currencies = new ArrayList<>(rates.size());
                        for (ExchangeRate rate : (List<ExchangeRate>) rates) {
                            currencies.add(new Currency(rate.code, rate.currencyName));
                        }
                        this.viewModel.savedStateHandle.set("keyAllCurrencies", currencies);
                    }
                    return Unit.INSTANCE;
                }, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached when invokeSuspend runs with label outside 0 and 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
