package app.ui;

import app.compose.ConverterScreens;

/**
 * Captures the arguments of one ConverterSection call, so it can be repeated with the same values
 * and the composer passed to invoke.
 */
public final class ConverterContentSlot implements kotlin.jvm.functions.Function2 {
    public final String sourceCurrency;
    public final int changedBits;
    public final androidx.compose.ui.Modifier modifier;
    public final ViewState converterUiState;
    public final String targetCurrency;
    public final kotlin.jvm.functions.Function1 onCurrencyClicked;
    public final kotlin.jvm.functions.Function0 onSwapCurrencyClicked;
    public final kotlin.jvm.functions.Function1 onAmountChanged;
    public final kotlin.jvm.functions.Function0 onKeyboardUsed;
    public final kotlin.jvm.functions.Function0 onCloseKeyboard;

    public ConverterContentSlot(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onCurrencyClicked, kotlin.jvm.functions.Function0 onSwapCurrencyClicked, kotlin.jvm.functions.Function1 onAmountChanged, kotlin.jvm.functions.Function0 onKeyboardUsed, kotlin.jvm.functions.Function0 onCloseKeyboard, String sourceCurrency, String targetCurrency, ViewState converterUiState, int changedBits) {
        this.modifier = modifier;
        this.onCurrencyClicked = onCurrencyClicked;
        this.onSwapCurrencyClicked = onSwapCurrencyClicked;
        this.onAmountChanged = onAmountChanged;
        this.onKeyboardUsed = onKeyboardUsed;
        this.onCloseKeyboard = onCloseKeyboard;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.converterUiState = converterUiState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 is cast to Integer and then ignored. A non-Integer throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).intValue();
        final kotlin.jvm.functions.Function1 onCurrencyClicked = this.onCurrencyClicked;
        c7.k.f(onCurrencyClicked, "$onCurrencyClicked");
        final kotlin.jvm.functions.Function0 onSwapCurrencyClicked = this.onSwapCurrencyClicked;
        c7.k.f(onSwapCurrencyClicked, "$onSwapCurrencyClicked");
        final kotlin.jvm.functions.Function1 onAmountChanged = this.onAmountChanged;
        c7.k.f(onAmountChanged, "$onAmountChanged");
        final kotlin.jvm.functions.Function0 onCloseKeyboard = this.onCloseKeyboard;
        final kotlin.jvm.functions.Function0 onKeyboardUsed = this.onKeyboardUsed;
        c7.k.f(onKeyboardUsed, "$onKeyboardUsed");
        c7.k.f(onCloseKeyboard, "$onCloseKeyboard");
        final String sourceCurrency = this.sourceCurrency;
        c7.k.f(sourceCurrency, "$sourceCurrency");
        final String targetCurrency = this.targetCurrency;
        c7.k.f(targetCurrency, "$targetCurrency");
        final ViewState converterUiState = this.converterUiState;
        c7.k.f(converterUiState, "$converterUiState");
        final int changedBits = this.changedBits;

        // Only the low bit is added to changedBits. Unlike ConverterScreenContent, no second bit
        // mask is passed.
        ConverterScreens.ConverterSection(this.modifier, onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, sourceCurrency, targetCurrency, converterUiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));

        return O6.B_2.a;
    }
}
