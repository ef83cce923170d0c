package app.ui;

import app.compose.ConverterScreens;

/**
 * Captures every argument of one ConverterInputSection call, so the call can be repeated later
 * with the same values and a fresh composer.
 */
public final class ConverterScreenContent implements kotlin.jvm.functions.Function2 {
    public final String amountQuery;
    public final int changedBits;
    public final androidx.compose.ui.Modifier modifier;
    public final String convertedAmount;
    public final String sourceCurrency;
    public final String targetCurrency;
    public final kotlin.jvm.functions.Function1 onCurrencyClicked;
    public final kotlin.jvm.functions.Function0 onSwapCurrencyClicked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAmountChanged;
    public final kotlin.jvm.functions.Function0 onKeyboardUsed;
    public final kotlin.jvm.functions.Function0 onCloseKeyboard;
    public final int extraChangedBits;
    public final int flags;

    public ConverterScreenContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onCurrencyClicked, kotlin.jvm.functions.Function0 onSwapCurrencyClicked, kotlin.jvm.functions.Function1 onAmountChanged, kotlin.jvm.functions.Function0 onKeyboardUsed, kotlin.jvm.functions.Function0 onCloseKeyboard, String amountQuery, String convertedAmount, String sourceCurrency, String targetCurrency, boolean enabled, int changedBits, int extraChangedBits, int flags) {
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
        // object2 is cast to Integer and its value discarded. A non-Integer argument throws
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).intValue();
        kotlin.jvm.functions.Function1 onCurrencyClicked = this.onCurrencyClicked;
        c7.k.f(onCurrencyClicked, "$onCurrencyClicked");
        kotlin.jvm.functions.Function0 onSwapCurrencyClicked = this.onSwapCurrencyClicked;
        c7.k.f(onSwapCurrencyClicked, "$onSwapCurrencyClicked");
        kotlin.jvm.functions.Function1 onAmountChanged = this.onAmountChanged;
        c7.k.f(onAmountChanged, "$onAmountChanged");
        kotlin.jvm.functions.Function0 onKeyboardUsed = this.onKeyboardUsed;
        c7.k.f(onKeyboardUsed, "$onKeyboardUsed");
        kotlin.jvm.functions.Function0 onCloseKeyboard = this.onCloseKeyboard;
        c7.k.f(onCloseKeyboard, "$onCloseKeyboard");
        String amountQuery = this.amountQuery;
        c7.k.f(amountQuery, "$amountQuery");
        String convertedAmount = this.convertedAmount;
        c7.k.f(convertedAmount, "$convertedAmount");
        String sourceCurrency = this.sourceCurrency;
        c7.k.f(sourceCurrency, "$sourceCurrency");
        String targetCurrency = this.targetCurrency;
        c7.k.f(targetCurrency, "$targetCurrency");
        // Only changedBits gets its low bit set. extraChangedBits and flags are passed without it.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int extraChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extraChangedBits);
        boolean enabled = this.enabled;
        int flags = this.flags;
        // Arguments follow ConverterInputSection's parameter order, which differs from the
        // constructor's. Reordering either side must be matched by name.
        ConverterScreens.ConverterInputSection(this.modifier, onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, amountQuery, convertedAmount, sourceCurrency, targetCurrency, enabled, composer, changed, extraChanged, flags);
        return O6.B_2.a;
    }
}
