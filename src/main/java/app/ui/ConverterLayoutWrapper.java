/*
 * Replays a ConverterScreens.ConverterLayout call. The constructor stores every argument of an
 * earlier call, and invoke, given a composer and a change value, passes them back unchanged
 * together with that composer. Before the call each captured reference goes through
 * Intrinsics.checkNotNullParameter, so a null throws there, naming the field, rather than inside
 * the layout. The change value passed to invoke is read but its result is discarded; only the
 * stored $flags feed the final argument.
 */
package app.ui;

import app.compose.ConverterScreens;
import d0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.q_2;
import R.d_2;

/**
 * All fields are final, so repeated invocations make the same call each time except for the
 * composer.
 */
public final class ConverterLayoutWrapper implements Function2 {
    public final ViewState $converterUiState;
    public final ConversionState $exchangeRateInfoUiState;
    public final Function0 $onCloseKeyboard;
    public final Function0 $onKeyboardUsed;
    public final Function1 $onAmountChanged;
    public final Function0 $onSwapCurrencyClicked;
    public final Function1 $onCurrencyClicked;
    public final String $sourceCurrency;
    public final o_2 $modifier;
    public final String $targetCurrency;
    /**
     * These are the change bits from the original call. invoke sets bit 0 before passing them
     * through d_2.T, so 4 becomes 5 and 5 stays 5.
     */
    public final int $flags;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list rather than the field list.
     */
    public ConverterLayoutWrapper(o_2 modifier, Function1 onCurrencyClicked, Function0 onSwapCurrencyClicked, Function1 onAmountChanged, Function0 onKeyboardUsed, Function0 onCloseKeyboard, String sourceCurrency, String targetCurrency, ViewState converterUiState, ConversionState exchangeRateInfoUiState, int flags) {
        this.$modifier = modifier;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        o_2 modifier = this.$modifier;
        // The checks run in ConverterLayout's parameter order, so when several values are null the
        // first one checked is the one reported.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Function1 onCurrencyClicked = this.$onCurrencyClicked;
        Intrinsics.checkNotNullParameter(onCurrencyClicked, "$onCurrencyClicked");
        Function0 onSwapCurrencyClicked = this.$onSwapCurrencyClicked;
        Intrinsics.checkNotNullParameter(onSwapCurrencyClicked, "$onSwapCurrencyClicked");
        Function1 onAmountChanged = this.$onAmountChanged;
        Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
        Function0 onKeyboardUsed = this.$onKeyboardUsed;
        Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
        Function0 onCloseKeyboard = this.$onCloseKeyboard;
        Intrinsics.checkNotNullParameter(onCloseKeyboard, "$onCloseKeyboard");
        String sourceCurrency = this.$sourceCurrency;
        Intrinsics.checkNotNullParameter(sourceCurrency, "$sourceCurrency");
        String targetCurrency = this.$targetCurrency;
        Intrinsics.checkNotNullParameter(targetCurrency, "$targetCurrency");
        ViewState converterUiState = this.$converterUiState;
        Intrinsics.checkNotNullParameter(converterUiState, "$converterUiState");
        ConversionState exchangeRateInfoUiState = this.$exchangeRateInfoUiState;
        Intrinsics.checkNotNullParameter(exchangeRateInfoUiState, "$exchangeRateInfoUiState");
        // The composer passed here is the one handed to invoke, not anything stored at
        // construction.
        ConverterScreens.ConverterLayout(modifier, onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, sourceCurrency, targetCurrency, converterUiState, exchangeRateInfoUiState, composer, d_2.T(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
