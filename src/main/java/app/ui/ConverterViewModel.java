/*
 * Builds the converter screen's state flows from three inputs: the saved settings, the
 * exchange-rate manager's state, and the typed amount. The settings flow feeds two
 * CurrencySourceFlow wrappers, in modes 0 and 1. RateConversionFunction combines the same settings
 * flow with the manager's state into a ConversionState. ConversionSuspendFunction then combines
 * that state with the amount saved under "keyAmountQuery" into the converted-amount view state.
 * onAmountChanged writes cleaned text back under the same key, and onSwapCurrencyClicked updates
 * the settings that feed the flows.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.currency.data.SettingsDataSource;
import app.exchange.DecimalPatterns;
import app.exchange.ExchangeRateStore;
import app.exchange.SyncLifecycleObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import x8.S_2;

public final class ConverterViewModel extends e0_2 {
    public final SettingsDataSource userDataRepository;
    public final SyncLifecycleObserver appSessionTracker;
    public final SavedStateHandle savedStateHandle;
    public final x8.M_2 sourceCurrencyState;
    public final x8.M_2 targetCurrencyState;
    public final x8.M_2 exchangeRateState;
    public final x8.M_2 convertedAmountState;

    public ConverterViewModel(ExchangeRateStore exchangeRateManager, SettingsDataSource userDataRepository, SyncLifecycleObserver appSessionTracker, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(exchangeRateManager, "exchangeRateManager");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(appSessionTracker, "appSessionTracker");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userDataRepository = userDataRepository;
        this.appSessionTracker = appSessionTracker;
        this.savedStateHandle = savedStateHandle;
        Flow settingsFlow = userDataRepository.dataFlow;
        // When nothing is saved under the key the amount starts as "1". This matches the
        // LoadingState("1") start value of convertedAmountState below.
        kotlinx.coroutines.flow.StateFlow amountQueryState = savedStateHandle.getStateFlow("keyAmountQuery", "1");
        // Each S_2.n call gets a flow, Y_2.j(this), the same x8.V_2.a(2, 5000L) value and a start
        // value. Both currency states start as an empty string.
        this.sourceCurrencyState = S_2.n(new CurrencySourceFlow(settingsFlow, 0), Y_2.j(this), x8.V_2.a(2, 5000L), "");
        this.targetCurrencyState = S_2.n(new CurrencySourceFlow(settingsFlow, 1), Y_2.j(this), x8.V_2.a(2, 5000L), "");
        // A null continuation is enough here, because this instance is only used through i, which
        // builds a fresh instance with the real continuation for each call.
        RateConversionFunction rateConversion = new RateConversionFunction(3, null, 0);
        // Starts as IdleState, the same value RateConversionFunction returns while rates are
        // loading.
        this.exchangeRateState = S_2.n(new x8.I_2(settingsFlow, exchangeRateManager.getState(), rateConversion), Y_2.j(this), x8.V_2.a(2, 5000L), IdleState.INSTANCE);
        // The converted amount combines the saved query with the exchange rate state.
        ConversionSuspendFunction conversion = new ConversionSuspendFunction(3, null, 0);
        // exchangeRateState must already be assigned at this point, because it is read here as an
        // input.
        this.convertedAmountState = S_2.n(new x8.I_2(amountQueryState, this.exchangeRateState, conversion), Y_2.j(this), x8.V_2.a(2, 5000L), new LoadingState("1"));
    }

    /**
     * Keeps the typed amount under "keyAmountQuery", cleaned by DecimalPatterns: other characters
     * than digits and the point go, leading zeros go, and a second point or a fifth decimal is
     * refused. The converted amount follows the saved value.
     */
    public final void onAmountChanged(String amountQuery) {
        Intrinsics.checkNotNullParameter(amountQuery, "amountQuery");
        String query = DecimalPatterns.NON_DIGIT_OR_DOT.replace(amountQuery, "");
        if (DecimalPatterns.LEADING_ZERO_NUMBER.matches(query)) {
            query = StringsKt.trimStart(query, new char[]{'0'});
        }
        query = DecimalPatterns.ALL_ZEROS_PREFIX.replaceFirst(query, "0");
        // Either match removes only the final character, so a rejected input is cut back by one
        // character rather than cleared.
        if (DecimalPatterns.FOUR_DECIMALS.matches(query) || DecimalPatterns.UP_TO_FOUR_DECIMALS.matches(query)) {
            query = StringsKt.dropLast(query, 1);
        }
        this.savedStateHandle.set("keyAmountQuery", query);
    }

    /** Swaps the source and target currencies in the saved settings. */
    public final void onSwapCurrencyClicked() {
        // The swap runs in a launched coroutine, so the click handler returns without waiting for
        // swapCurrencies.
        BuildersKt.launch(Y_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> this.userDataRepository.swapCurrencies((kotlin.coroutines.Continuation) continuation));
    }
}
