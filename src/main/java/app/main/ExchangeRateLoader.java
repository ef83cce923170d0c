package app.main;

import androidx.lifecycle.Y_2;

import app.coroutine.ErrorHandlerContext;
import app.exchange.ExchangeRateStore;
import app.exchange.LoadRatesOnce;
import app.handlers.RateLoadErrorHandler;

import coroutinecontext.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineState;
import kotlincore.Unit;
import scopes.CoroutineBuilders;
import support.ResultSupport;

/**
 * Collector step: each emitted Boolean starts a new rate load in the view model's coroutine scope.
 */
public final class ExchangeRateLoader extends SuspendLambda implements Function2 {
    public final ExchangeRateStore exchangeRateManager;
    public final MainViewModel viewModel;

    public ExchangeRateLoader(ExchangeRateStore exchangeRateStore, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.exchangeRateManager = exchangeRateStore;
        this.viewModel = mainViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        // Only the fact of an emission matters; true and false both trigger a load. A null value
        // throws here.
        flag.booleanValue();
        ExchangeRateLoader loader = (ExchangeRateLoader) create((Continuation) continuation, flag);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.BaseContinuation
    public final Continuation create(Continuation continuation, Object value) {
        return new ExchangeRateLoader(this.exchangeRateManager, this.viewModel, continuation);
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        // Failures of the load go to RateLoadErrorHandler through ErrorHandlerContext, not to this
        // collector. The step returns right after launch, without waiting for the load.
        CoroutineBuilders.launch(Y_2.j(this.viewModel), new ErrorHandlerContext(new RateLoadErrorHandler(this.exchangeRateManager, 3)), 0, new LoadRatesOnce(this.exchangeRateManager, null), 2);
        return Unit.INSTANCE;
    }
}
