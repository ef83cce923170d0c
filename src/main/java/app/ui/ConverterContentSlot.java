/*
 * Captures the arguments of one ConverterScreenContentKt.ConverterSection call and repeats that
 * call each time it is invoked with a composer. The constructor stores the modifier, the
 * currency-click, swap, amount and keyboard callbacks, both currency codes, the view state and
 * changedBits. invoke checks each callback, code and the view state for null, then forwards them
 * in the same order with the composer.
 */
package app.ui;

import app.screens.ConverterScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterContentSlot implements b7.n_2 {
    public final String sourceCurrency;
    /**
     * In invoke, this value has its lowest bit set and then goes through R.d_2.T before reaching
     * ConverterSection.
     */
    public final int changedBits;
    public final d0.o_2 modifier;
    public final ViewState converterUiState;
    public final String targetCurrency;
    public final b7.k onCurrencyClicked;
    public final b7.a_2 onSwapCurrencyClicked;
    public final b7.k onAmountChanged;
    public final b7.a_2 onKeyboardUsed;
    public final b7.a_2 onCloseKeyboard;

    public ConverterContentSlot(d0.o_2 modifier, b7.k onCurrencyClicked, b7.a_2 onSwapCurrencyClicked, b7.k onAmountChanged, b7.a_2 onKeyboardUsed, b7.a_2 onCloseKeyboard, String sourceCurrency, String targetCurrency, ViewState converterUiState, int changedBits) {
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
        R.q_2 composer = (R.q_2) object;
        ((Integer) object2).intValue();
        final b7.k onCurrencyClicked = this.onCurrencyClicked;
        Intrinsics.checkNotNullParameter(onCurrencyClicked, "$onCurrencyClicked");
        final b7.a_2 onSwapCurrencyClicked = this.onSwapCurrencyClicked;
        Intrinsics.checkNotNullParameter(onSwapCurrencyClicked, "$onSwapCurrencyClicked");
        final b7.k onAmountChanged = this.onAmountChanged;
        Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
        // onCloseKeyboard is read before onKeyboardUsed but checked after it. The order only
        // decides which null is reported first, since both must be non-null.
        final b7.a_2 onCloseKeyboard = this.onCloseKeyboard;
        final b7.a_2 onKeyboardUsed = this.onKeyboardUsed;
        Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
        Intrinsics.checkNotNullParameter(onCloseKeyboard, "$onCloseKeyboard");
        final String sourceCurrency = this.sourceCurrency;
        Intrinsics.checkNotNullParameter(sourceCurrency, "$sourceCurrency");
        final String targetCurrency = this.targetCurrency;
        Intrinsics.checkNotNullParameter(targetCurrency, "$targetCurrency");
        final ViewState converterUiState = this.converterUiState;
        // A null view state throws here, before ConverterSection is ever called.
        Intrinsics.checkNotNullParameter(converterUiState, "$converterUiState");
        final int changedBits = this.changedBits;

        ConverterScreenContentKt.ConverterSection(this.modifier, onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, sourceCurrency, targetCurrency, converterUiState, composer, R.d_2.T(changedBits | 1));

        return Unit.INSTANCE;
    }
}
