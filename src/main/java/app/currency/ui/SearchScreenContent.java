/*
 * Restart lambda for the search screen: it captures every argument of
 * SharedComposables.SearchScreen plus two flag words. When Compose invokes it with a Composer, it
 * checks four of the captured values for null and then re-calls SearchScreen with all of them. The
 * Int second argument is read and discarded.
 */
package app.currency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shared.SharedComposables;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final CurrencyState $currenciesUiState;
    public final Function0 $onBackClicked;
    public final Function2 $onFavoriteClick;
    public final Function1 $onCurrencySelected;
    public final Function1 $onSearchQueryChanged;
    public final SearchResult $searchResultUiState;
    public final String $searchQuery;
    public final Modifier $modifier;

    public SearchScreenContent(Modifier modifier, Function0 function0, Function1 function1, Function2 function2, Function1 function12, String str, CurrencyState currencyState, SearchResult searchResult, int i, int i2) {
        this.$modifier = modifier;
        this.$onBackClicked = function0;
        this.$onSearchQueryChanged = function1;
        this.$onFavoriteClick = function2;
        this.$onCurrencySelected = function12;
        this.$searchQuery = str;
        this.$currenciesUiState = currencyState;
        this.$searchResultUiState = searchResult;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The back callback, query text, currency state and search result are checked in this
        // order before any composing, so a null among them throws here; the modifier and the other
        // three callbacks are not checked.
        Intrinsics.checkNotNullParameter(this.$onBackClicked, "$onBackClicked");
        Intrinsics.checkNotNullParameter(this.$searchQuery, "$searchQuery");
        Intrinsics.checkNotNullParameter(this.$currenciesUiState, "$currenciesUiState");
        Intrinsics.checkNotNullParameter(this.$searchResultUiState, "$searchResultUiState");
        // Arguments are forwarded in the constructor's order; the first flag word gets its lowest
        // bit set through updateChangedFlags, and $$changed1 is passed unchanged.
        SharedComposables.SearchScreen(this.$modifier, this.$onBackClicked, this.$onSearchQueryChanged, this.$onFavoriteClick, this.$onCurrencySelected, this.$searchQuery, this.$currenciesUiState, this.$searchResultUiState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
