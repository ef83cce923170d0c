/*
 * Collector step that starts a rate load in the view model's scope each time a Boolean arrives.
 * invoke uses create to build a fresh instance bound to this emission's continuation, carrying
 * over the store and the view model, and then runs invokeSuspend.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.ErrorHandlerContext;
import app.currency.ui.CallbackHandler;
import app.exchange.ExchangeRateStore;
import app.exchange.LoadRatesOnceKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExchangeRateLoader extends SuspendLambda implements Function2 {
    public final ExchangeRateStore exchangeRateManager;
    public final MainViewModel viewModel;

    public ExchangeRateLoader(ExchangeRateStore exchangeRateStore, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.exchangeRateManager = exchangeRateStore;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        // The emitted value does not change what happens: every emission, true or false, launches
        // a load.
        flag.booleanValue();
        // Because launch does not wait, emissions that arrive close together start overlapping
        // loads.
        ExchangeRateLoader loader = (ExchangeRateLoader) create(flag, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ExchangeRateLoader(this.exchangeRateManager, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Failures of the load go to the rate-refresh error handler through ErrorHandlerContext, not to this
        // collector. The step returns right after launch, without waiting for the load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), new ErrorHandlerContext(new CallbackHandler(this.exchangeRateManager, 3)), CoroutineStart.DEFAULT, (scope, loadContinuation) -> LoadRatesOnceKt.LoadRatesOnce(this.exchangeRateManager, (Continuation) loadContinuation));
        return Unit.INSTANCE;
    }
}
