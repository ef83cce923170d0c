/*
 * Builds the session's rate-reload loop as a coroutine body that takes a scope and a continuation.
 * The store, the observer and the view model are held in fields, so every call to invoke wires the
 * same objects together. Collecting suspends until the launching scope is cancelled.
 */
package app.main;

import app.exchange.ExchangeRateStore;
import app.exchange.SyncLifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reload loop of the session: while the app is visible and running, each new rate result (two
 * errors in a row count as one) that CanConvertCombiner accepts starts LoadRatesOnce through
 * ExchangeRateLoader.
 */
public final class SessionSyncWork implements Function2 {
    public final ExchangeRateStore exchangeRateManager;
    public final SyncLifecycleObserver appSessionTracker;
    public final MainViewModel viewModel;

    public SessionSyncWork(ExchangeRateStore exchangeRateManager, SyncLifecycleObserver appSessionTracker, MainViewModel viewModel, Continuation continuation) {
        this.exchangeRateManager = exchangeRateManager;
        this.appSessionTracker = appSessionTracker;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // combine emits nothing until each of the three flows has a value, then decides again on
        // any change. The filter passes only true decisions, so ExchangeRateLoader sees only loads
        // it should start.
        return FlowKt.filter(FlowKt.combine(FlowKt.distinctUntilChanged(this.exchangeRateManager.getState(), new SuccessPairPredicate()), SyncLifecycleObserver.visibleFlowCopy, SyncLifecycleObserver.runningFlowCopy, new CanConvertCombiner(4, null)), (load, c) -> load).collect((FlowCollector) new ExchangeRateLoader(this.exchangeRateManager, this.viewModel, null)::invoke, (Continuation) continuation);
    }
}
