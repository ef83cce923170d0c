/*
 * Composable content that, unless the composer lets it skip, extends the given modifier with b_2.b
 * and hands the screen state, search result and both callbacks to
 * SharedComposables.CurrencyListContent.
 */
package app.currency.ui;

import app.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurrencyScreenContent implements b7.n_2 {
    public final d0.o_2 modifier;
    public final CurrencyState state;
    public final SearchResult result;
    public final b7.n_2 onRowAction;
    public final b7.k onQueryChanged;

    public CurrencyScreenContent(
        d0.o_2 modifier,
        CurrencyState state,
        SearchResult result,
        b7.n_2 onRowAction,
        b7.k onQueryChanged
    ) {
        this.modifier = modifier;
        this.state = state;
        this.result = result;
        this.onRowAction = onRowAction;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.q_2 composer = (R.q_2) arg1;
        // Skips only when the flags masked with 0xb equal 2 and `composer.z()` holds; for example,
        // flags 2 may skip, while flags 3 always draw.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.o_2 fillModifier = modifier.l(androidx.compose.foundation.layout.b_2.b);
            SharedComposables.CurrencyListContent(fillModifier, state, result, (Function2) onRowAction, (Function1) onQueryChanged, composer.composer, 0);
        }
        return Unit.INSTANCE;
    }
}
