/*
 * Holds every argument of one ConverterScreenContentKt.CurrencyAmountRow call and makes that same
 * call again each time it is invoked with a composer. The constructor only stores the values.
 * invoke reads them back, checks that each string and callback field is non-null, and passes them
 * on in the constructor's order. The composer it receives goes in just before the two bit values.
 */
package app.ui;

import app.screens.ConverterScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AmountKeypadItem implements b7.n_2 {
    public final String amount;
    /**
     * In invoke, changedBits has its lowest bit set and then goes through R.d_2.T. defaultBits is
     * passed on unchanged.
     */
    public final int changedBits;
    public final d0.o_2 modifier;
    public final String currencyCode;
    public final b7.k onAmountChanged;
    public final b7.a_2 onItemClicked;
    public final b7.a_2 onKeyboardUsed;
    public final b7.a_2 onCloseKeyboard;
    public final long itemKey;
    public final int defaultBits;
    public final boolean selected;
    public final int position;

    public AmountKeypadItem(d0.o_2 modifier, String currencyCode, String amount, int position, long itemKey, boolean selected, final b7.a_2 onItemClicked, b7.k onAmountChanged, b7.a_2 onKeyboardUsed, b7.a_2 onCloseKeyboard, int changedBits, int defaultBits) {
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
        R.q_2 composer = (R.q_2) object;
        ((Integer) object2).intValue();
        final String currencyCode = this.currencyCode;
        // Each check throws if its field is null, so a null currency code, amount or callback
        // stops here before CurrencyAmountRow is called.
        Intrinsics.checkNotNullParameter(currencyCode, "$currencyCode");
        String amount = this.amount;
        Intrinsics.checkNotNullParameter(amount, "$amount");
        b7.a_2 onItemClicked = this.onItemClicked;
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
        b7.k onAmountChanged = this.onAmountChanged;
        Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
        b7.a_2 onKeyboardUsed = this.onKeyboardUsed;
        Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
        b7.a_2 onCloseKeyboard = this.onCloseKeyboard;
        Intrinsics.checkNotNullParameter(onCloseKeyboard, "$onCloseKeyboard");
        int changed = R.d_2.T(this.changedBits | 1);
        boolean selected = this.selected;
        int defaultBits = this.defaultBits;

        ConverterScreenContentKt.CurrencyAmountRow(this.modifier, currencyCode, amount, this.position, this.itemKey, selected, onItemClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard, composer, changed, defaultBits);

        return Unit.INSTANCE;
    }
}
