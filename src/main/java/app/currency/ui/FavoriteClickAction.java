/*
 * Click handler for the favorite icon: it reports the captured currency to the favorite callback
 * together with the inverted favorite flag.
 */
package app.currency.ui;

import functions.Function0;
import functions.Function2;

import app.currency.model.CurrencyItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickAction implements Function0 {
    public final CurrencyItem currencyData;
    public final boolean isFavorite;
    public final Function2 onFavoriteClick;

    public FavoriteClickAction(Function2 function2, CurrencyItem currencyData2, boolean z) {
        this.onFavoriteClick = function2;
        this.currencyData = currencyData2;
        this.isFavorite = z;
    }

    @Override
    public final Object invoke() {
        Function2 function2 = this.onFavoriteClick;
        CurrencyItem currencyData2 = this.currencyData;
        boolean z = this.isFavorite;
        Intrinsics.checkNotNullParameter(function2, "$onFavoriteIconClick");
        Intrinsics.checkNotNullParameter(currencyData2, "$currencyData");
        // The callback receives the negation of the stored state, so an item with isFavorite true
        // is reported with false, and the reverse.
        function2.invoke(currencyData2, Boolean.valueOf(!z));
        return Unit.INSTANCE;
    }
}
