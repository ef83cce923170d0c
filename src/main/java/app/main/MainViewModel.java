/*
 * View model for the main screen. The constructor builds two shared state flows and starts the
 * background work. state combines the rate store's state with the user data through
 * RateConversionFunction and starts at IdleState. rateState maps the session-visibility flow
 * through DatabaseFlow and UserDataMapper, flattens the result, wraps it in SettingsFlow and
 * starts at DefaultSettingsState. The constructor then launches LoadRatesWithFallback, whose
 * failures go to ExchangeRateCollector, and SessionSyncWork with the store, the tracker and this
 * view model.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.ErrorHandlerContext;
import app.currency.data.SettingsDataSource;
import app.exchange.ExchangeRateStore;
import app.exchange.LoadRatesWithFallbackKt;
import app.exchange.SyncLifecycleObserver;
import app.ui.RateConversionFunction;
import app.ui.navigation.ExchangeRateCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MainViewModel extends ViewModel {
    public final StateFlow rateState;
    public final SettingsDataSource userDataRepository;
    public final StateFlow state;

    public MainViewModel(SettingsDataSource userDataRepository, ExchangeRateStore exchangeRateManager, SyncLifecycleObserver appSessionTracker) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(exchangeRateManager, "exchangeRateManager");
        Intrinsics.checkNotNullParameter(appSessionTracker, "appSessionTracker");
        this.userDataRepository = userDataRepository;
        RateConversionFunction conversion = new RateConversionFunction(3, null, 1);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last subscriber leaves, so a quick re-subscribe does not restart it. It also never
        // resets the cached last value.
        this.state = FlowKt.stateIn(FlowKt.combine(exchangeRateManager.getState(), userDataRepository.dataFlow, conversion), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), IdleState.INSTANCE);
        StateFlow visibleFlow = SyncLifecycleObserver.visibleFlowCopy;
        DatabaseFlow databaseFlow = new DatabaseFlow(visibleFlow, 1);
        UserDataMapper userDataMapper = new UserDataMapper(userDataRepository, null);
        int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
        Flow transformingFlow = FlowKt.map(databaseFlow, userDataMapper);
        // Mirrors the flattenMerge rule. A concurrency of 1 collects inner flows one after
        // another, a higher value runs up to that many at once, and zero or less throws
        // IllegalArgumentException.
        if (concurrency > 0) {
            Flow flow = concurrency == 1 ? FlowKt.flattenConcat(transformingFlow) : FlowKt.flattenMerge(transformingFlow, concurrency);
            this.rateState = FlowKt.stateIn(new SettingsFlow(flow, 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), DefaultSettingsState.INSTANCE);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            // The load runs in the background. Its failures go to the ExchangeRateCollector
            // handler through ErrorHandlerContext instead of cancelling the view-model scope's
            // other work.
            BuildersKt.launch(scope, new ErrorHandlerContext(new ExchangeRateCollector(3, exchangeRateManager, scope)), CoroutineStart.DEFAULT, (launchScope, continuation) -> LoadRatesWithFallbackKt.LoadRatesWithFallback(exchangeRateManager, (Continuation) continuation));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncWork(exchangeRateManager, appSessionTracker, this, null));
            return;
        }
        throw new IllegalArgumentException(("Expected positive concurrency level, but had " + concurrency).toString());
    }

    /**
     * Marks the session visible each time it runs again (runningFlow turns true once the start has
     * settled), counting the runs. SessionSyncWork then reloads the rates if they are stale.
     */
    public final Job updateExchangeRates() {
        // Each call launches another collector that lasts as long as the view-model scope, so
        // calling twice counts each running value twice.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SyncLifecycleObserver.runningFlowCopy.collect((running, c) -> {
            if (((Boolean) running).booleanValue()) {
                SyncLifecycleObserver.pendingCount++;
                SyncLifecycleObserver.visibleFlow.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation));
    }

    /**
     * Keeps rateState, the user data of the visible session, subscribed while the activity lives.
     */
    public final Job forceMobileRatesUpdate(Object unused) {
        // launchIn collects without any action. Its only effect is to keep the WhileSubscribed
        // upstream active.
        return FlowKt.launchIn(this.rateState, ViewModelKt.getViewModelScope(this));
    }
}
