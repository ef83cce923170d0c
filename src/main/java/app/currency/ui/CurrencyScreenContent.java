package app.currency.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.shared.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
/**
 * Composable body for the currency screen. It holds the screen inputs and appends the fill
 * modifier before drawing.
 */
public final class CurrencyScreenContent implements Function2 {
    public final Modifier modifier;
    public final CurrencyState state;
    public final SearchResult result;
    public final Function2 onRowAction;
    public final Function1 onQueryChanged;

    public CurrencyScreenContent(
        Modifier modifier,
        CurrencyState state,
        SearchResult result,
        Function2 onRowAction,
        Function1 onQueryChanged
    ) {
        this.modifier = modifier;
        this.state = state;
        this.result = result;
        this.onRowAction = onRowAction;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Compose change-flag check: when the masked flags equal 2, the body may be skipped.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            SharedComposables.CurrencyListContent(fillModifier, state, result, onRowAction, onQueryChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
