/*
 * Restart lambda for a single currency row: when Compose invokes it with a Composer, it re-calls
 * SharedComposables.CurrencyItem with the captured modifier, currency, favorite and selection
 * callbacks, and flag words.
 */
package app.currency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.currency.model.CurrencyItem;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shared.SharedComposables;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyItemContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final CurrencyItem $currencyData;
    public final Function2 $onFavoriteClick;
    public final Modifier $modifier;
    public final Function1 $onCurrencySelected;

    public CurrencyItemContent(Modifier modifier, CurrencyItem currencyData, Function2 function2, Function1 function1, int i, int i2) {
        this.$modifier = modifier;
        this.$currencyData = currencyData;
        this.$onFavoriteClick = function2;
        this.$onCurrencySelected = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the currency is checked for null here; the modifier and both callbacks are passed
        // through exactly as captured.
        Intrinsics.checkNotNullParameter(this.$currencyData, "$currencyData");
        // The first flag word gets its lowest bit set and goes through updateChangedFlags, while
        // $$changed1 is forwarded as is.
        SharedComposables.CurrencyItem(this.$modifier, this.$currencyData, this.$onFavoriteClick, this.$onCurrencySelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
