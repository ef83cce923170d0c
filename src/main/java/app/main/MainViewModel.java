package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.coroutine.ErrorHandlerContext;
import app.exchange.ExchangeRateStore;
import app.exchange.LoadRatesWithFallback;
import app.exchange.SyncLifecycleObserver;
import app.repository.UserDataRepository;
import app.ui.RateConversionFunction;
import app.ui.navigation.ExchangeRateCollector;

import coroutinecontext.EmptyContext;
import flowinternal.MergingFlow;
import flowops.TransformingFlow;
import flows.CombinedFlow;
import flows.Flow;
import flows.FlowDefaults;
import flows.FlowOperators;
import flows.SharingStarted;
import flows.StateFlow;
import flows.StateFlowImpl;
import kotlinjvm.Intrinsics;
import lifecyclescope.CloseableScope;
import scopes.CoroutineBuilders;
import text.Strings;

/**
 * Exposes UI state built from exchange rates and user data, plus a settings state driven by app
 * visibility.
 */
public final class MainViewModel extends ViewModel {
    public final StateFlow rateState;
    public final UserDataRepository userDataRepository;
    public final StateFlow state;

    public MainViewModel(UserDataRepository userDataRepository, ExchangeRateStore exchangeRateManager, SyncLifecycleObserver appSessionTracker) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(exchangeRateManager, "exchangeRateManager");
        Intrinsics.checkNotNullParameter(appSessionTracker, "appSessionTracker");
        this.userDataRepository = userDataRepository;
        int marker = MainStateInit.marker;
        RateConversionFunction conversion = new RateConversionFunction(3, null, 1);
        // Combines the rate state with the user data flow. Sharing stops 5000 ms after the last
        // subscriber leaves, so a short gap such as a configuration change keeps the upstream
        // running. It starts as IdleState.
        this.state = FlowOperators.stateIn(new CombinedFlow(exchangeRateManager.stateAlias, userDataRepository.dataFlow, conversion), Y_2.j(this), SharingStarted.whileSubscribed(2, 5000L), IdleState.INSTANCE);
        StateFlowImpl visibleFlow = SyncLifecycleObserver.visibleFlowCopy;
        DatabaseFlow databaseFlow = new DatabaseFlow(visibleFlow, 1);
        UserDataMapper userDataMapper = new UserDataMapper(userDataRepository, null);
        int concurrency = FlowDefaults.concurrency;
        TransformingFlow transformingFlow = new TransformingFlow(5, databaseFlow, userDataMapper);
        // A concurrency of 1 flattens inner flows one at a time. Larger values merge up to that
        // many at once. Zero or negative throws below, after state has already been set up.
        if (concurrency > 0) {
            Flow flow = concurrency == 1 ? new DatabaseFlow(transformingFlow, 3) : new MergingFlow(transformingFlow, concurrency, EmptyContext.INSTANCE, -2, 1);
            this.rateState = FlowOperators.stateIn(new SettingsFlow(flow, 0), Y_2.j(this), SharingStarted.whileSubscribed(2, 5000L), DefaultSettingsState.INSTANCE);
            CloseableScope scope = Y_2.j(this);
            // Errors from the initial rate load are routed to ExchangeRateCollector with this
            // scope.
            CoroutineBuilders.launch(scope, new ErrorHandlerContext(new ExchangeRateCollector(3, exchangeRateManager, scope)), 0, new LoadRatesWithFallback(exchangeRateManager, null), 2);
            // Session sync runs in the same scope, so it ends when the view model is cleared.
            CoroutineBuilders.launch(Y_2.j(this), null, 0, new SessionSyncWork(exchangeRateManager, appSessionTracker, this, null), 3);
            return;
        }
        throw new IllegalArgumentException(Strings.concat(concurrency, "Expected positive concurrency level, but had ").toString());
    }
}
