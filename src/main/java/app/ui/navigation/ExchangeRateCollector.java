/*
 * A callback that ignores its argument and starts a coroutine in the given scope. That coroutine
 * runs RefreshRatesIfStale on the held store. invoke returns Unit at once without waiting, so the
 * caller never sees the refresh's outcome.
 */
package app.ui.navigation;

import app.exchange.ExchangeRateStore;
import app.exchange.RefreshRatesIfStaleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Error handler of a rate load (kind 3): falls back to the stored rates, shown as stale, or to an
 * error when none are stored.
 */
public final class ExchangeRateCollector implements Function1 {
    public final int kind;
    public final ExchangeRateStore exchangeRateManager;
    public final CoroutineScope scope;

    public ExchangeRateCollector(int kind, ExchangeRateStore exchangeRateManager, CoroutineScope scope) {
        this.kind = kind;
        this.exchangeRateManager = exchangeRateManager;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object message) {
        // The empty context plus default start means the coroutine is scheduled right away on the
        // scope's dispatcher. As a child of that scope, it is cancelled when the scope is. The
        // lambda hands its continuation straight to the suspend function.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RefreshRatesIfStaleKt.RefreshRatesIfStale(this.exchangeRateManager, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
