/*
 * Stores every argument of one ConverterScreenContentKt.ConverterInputSection call and makes that
 * call again whenever it is invoked with a composer. invoke reads the five callbacks and four
 * strings and checks each for null. It adjusts the two bit fields with R.d_2.T, then passes
 * everything on with enabled and flags. The composer goes in ahead of the bit values.
 */
package app.ui;

import app.screens.ConverterScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterScreenContent implements b7.n_2 {
    public final String amountQuery;
    /**
     * changedBits has its lowest bit set before R.d_2.T. extraChangedBits goes to R.d_2.T
     * unchanged, and flags is passed exactly as stored.
     */
    public final int changedBits;
    public final d0.o_2 modifier;
    public final String convertedAmount;
    public final String sourceCurrency;
    public final String targetCurrency;
    public final b7.k onCurrencyClicked;
    public final b7.a_2 onSwapCurrencyClicked;
    /**
     * Forwarded as is to ConverterInputSection.
     */
    public final boolean enabled;
    public final b7.k onAmountChanged;
    public final b7.a_2 onKeyboardUsed;
    public final b7.a_2 onCloseKeyboard;
    public final int extraChangedBits;
    public final int flags;

    public ConverterScreenContent(d0.o_2 modifier, b7.k onCurrencyClicked, b7.a_2 onSwapCurrencyClicked, b7.k onAmountChanged, b7.a_2 onKeyboardUsed, b7.a_2 onCloseKeyboard, String amountQuery, String convertedAmount, String sourceCurrency, String targetCurrency, boolean enabled, int changedBits, int extraChangedBits, int flags) {
        this.modifier = modifier;
        this.onCurrencyClicked = onCurrencyClicked;
        this.onSwapCurrencyClicked = onSwapCurrencyClicked;
        this.onAmountChanged = onAmountChanged;
        this.onKeyboardUsed = onKeyboardUsed;
        this.onCloseKeyboard = onCloseKeyboard;
        this.amountQuery = amountQuery;
        this.convertedAmount = convertedAmount;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.extraChangedBits = extraChangedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.q_2 composer = (R.q_2) object;
        ((Integer) object2).intValue();
        b7.k onCurrencyClicked = this.onCurrencyClicked;
        Intrinsics.checkNotNullParameter(onCurrencyClicked, "$onCurrencyClicked");
        b7.a_2 onSwapCurrencyClicked = this.onSwapCurrencyClicked;
        Intrinsics.checkNotNullParameter(onSwapCurrencyClicked, "$onSwapCurrencyClicked");
        b7.k onAmountChanged = this.onAmountChanged;
        Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
        b7.a_2 onKeyboardUsed = this.onKeyboardUsed;
        Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
        b7.a_2 onCloseKeyboard = this.onCloseKeyboard;
        Intrinsics.checkNotNullParameter(onCloseKeyboard, "$onCloseKeyboard");
        String amountQuery = this.amountQuery;
        // amountQuery and convertedAmount must both be non-null. Either one being null throws
        // here, and ConverterInputSection is never reached.
        Intrinsics.checkNotNullParameter(amountQuery, "$amountQuery");
        String convertedAmount = this.convertedAmount;
        Intrinsics.checkNotNullParameter(convertedAmount, "$convertedAmount");
        String sourceCurrency = this.sourceCurrency;
        Intrinsics.checkNotNullParameter(sourceCurrency, "$sourceCurrency");
        String targetCurrency = this.targetCurrency;
        Intrinsics.checkNotNullParameter(targetCurrency, "$targetCurrency");
        int changed = R.d_2.T(this.changedBits | 1);
        int extraChanged = R.d_2.T(this.extraChangedBits);
        boolean enabled = this.enabled;
        int flags = this.flags;
        ConverterScreenContentKt.ConverterInputSection(this.modifier, onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, amountQuery, convertedAmount, sourceCurrency, targetCurrency, enabled, composer, changed, extraChanged, flags);
        return Unit.INSTANCE;
    }
}
