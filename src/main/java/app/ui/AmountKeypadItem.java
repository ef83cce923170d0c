package app.ui;

import app.compose.ConverterScreens;

/**
 * Captures one CurrencyAmountRow call, so the row can be redrawn with the same currency, amount,
 * position and key.
 */
public final class AmountKeypadItem implements kotlin.jvm.functions.Function2 {
    public final String amount;
    public final int changedBits;
    public final androidx.compose.ui.Modifier modifier;
    public final String currencyCode;
    public final kotlin.jvm.functions.Function1 onAmountChanged;
    public final kotlin.jvm.functions.Function0 onItemClicked;
    public final kotlin.jvm.functions.Function0 onKeyboardUsed;
    public final kotlin.jvm.functions.Function0 onCloseKeyboard;
    public final long itemKey;
    public final int defaultBits;
    public final boolean selected;
    public final int position;

    public AmountKeypadItem(androidx.compose.ui.Modifier modifier, String currencyCode, String amount, int position, long itemKey, boolean selected, final kotlin.jvm.functions.Function0 onItemClicked, kotlin.jvm.functions.Function1 onAmountChanged, kotlin.jvm.functions.Function0 onKeyboardUsed, kotlin.jvm.functions.Function0 onCloseKeyboard, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.position = position;
        this.itemKey = itemKey;
        this.selected = selected;
        this.onItemClicked = onItemClicked;
        this.onAmountChanged = onAmountChanged;
        this.onKeyboardUsed = onKeyboardUsed;
        this.onCloseKeyboard = onCloseKeyboard;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 must be an Integer; its value is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).intValue();
        final String currencyCode = this.currencyCode;
        c7.k.f(currencyCode, "$currencyCode");
        String amount = this.amount;
        c7.k.f(amount, "$amount");
        kotlin.jvm.functions.Function0 onItemClicked = this.onItemClicked;
        c7.k.f(onItemClicked, "$onItemClicked");
        kotlin.jvm.functions.Function1 onAmountChanged = this.onAmountChanged;
        c7.k.f(onAmountChanged, "$onAmountChanged");
        kotlin.jvm.functions.Function0 onKeyboardUsed = this.onKeyboardUsed;
        c7.k.f(onKeyboardUsed, "$onKeyboardUsed");
        kotlin.jvm.functions.Function0 onCloseKeyboard = this.onCloseKeyboard;
        c7.k.f(onCloseKeyboard, "$onCloseKeyboard");
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        boolean selected = this.selected;
        int defaultBits = this.defaultBits;

        // changedBits gets its low bit set, while defaultBits goes through as given. Position and
        // itemKey are passed unchanged.
        ConverterScreens.CurrencyField(this.modifier, currencyCode, amount, this.position, this.itemKey, selected, onItemClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, composer, changed, defaultBits);

        return O6.B_2.a;
    }
}
