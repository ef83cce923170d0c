/*
 * Replays a ConverterScreens.ConverterContent call with the arguments stored at construction and
 * the composer given to invoke, then returns Unit. Unlike ConverterLayoutWrapper, it runs no null
 * checks of its own. It carries two flag words: only the first gets bit 0 set before d_2.T, while
 * the second passes through d_2.T as stored.
 */
package app.ui;

import app.compose.ConverterScreens;
import d0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.q_2;
import R.d_2;

public final class ConverterScreenWrapper implements Function2 {
    public final ViewState $converterUiState;
    public final ConversionState $exchangeRateInfoUiState;
    public final Function0 $onCloseKeyboard;
    public final Function0 $onKeyboardUsed;
    public final Function1 $onAmountChanged;
    public final Function0 $onSwapCurrencyClicked;
    public final Function1 $onCurrencyClicked;
    public final Function0 $onAction;
    public final String $sourceCurrency;
    public final o_2 $modifier;
    public final String $targetCurrency;
    /**
     * For example, $flags 2 is passed as d_2.T(3), while $flags2 2 is passed as d_2.T(2).
     */
    public final int $flags;
    public final int $flags2;

    public ConverterScreenWrapper(o_2 modifier, Function0 onAction, Function1 onCurrencyClicked, Function0 onSwapCurrencyClicked, Function1 onAmountChanged, Function0 onKeyboardUsed, Function0 onCloseKeyboard, String sourceCurrency, String targetCurrency, ViewState converterUiState, ConversionState exchangeRateInfoUiState, int flags, int flags2) {
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$onCurrencyClicked = onCurrencyClicked;
        this.$onSwapCurrencyClicked = onSwapCurrencyClicked;
        this.$onAmountChanged = onAmountChanged;
        this.$onKeyboardUsed = onKeyboardUsed;
        this.$onCloseKeyboard = onCloseKeyboard;
        this.$sourceCurrency = sourceCurrency;
        this.$targetCurrency = targetCurrency;
        this.$converterUiState = converterUiState;
        this.$exchangeRateInfoUiState = exchangeRateInfoUiState;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // The change value given to invoke is read and discarded, so only the stored flags reach
        // ConverterContent.
        ConverterScreens.ConverterContent(this.$modifier, this.$onAction, this.$onCurrencyClicked, this.$onSwapCurrencyClicked, this.$onAmountChanged, this.$onKeyboardUsed, this.$onCloseKeyboard, this.$sourceCurrency, this.$targetCurrency, this.$converterUiState, this.$exchangeRateInfoUiState, composer, d_2.T(this.$flags | 1), d_2.T(this.$flags2));
        return Unit.INSTANCE;
    }
}
