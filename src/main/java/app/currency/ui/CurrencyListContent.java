/*
 * Builds the LazyColumn content from the loading state and the search result. It always begins
 * with the shared leading item. A loading state then adds only the divider item. A success state
 * shows either the favorites plus all supported currencies when there is no active search, or the
 * search matches, with the title item standing in when nothing matched. Any other state or result
 * throws NoWhenBranchMatchedException; otherwise a spacer item closes the list.
 */
package app.currency.ui;

import kotlin.NoWhenBranchMatchedException;

import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

import lazy.LazyListScope;

import app.shared.SharedComposables;

public final class CurrencyListContent implements Function1 {
    public final CurrencyState $currenciesUiState;
    public final Function2 $onFavoriteClick;
    public final Function1 $onCurrencySelected;
    public final SearchResult $searchResultUiState;

    public CurrencyListContent(CurrencyState currencyState, SearchResult searchResult, Function2 function2, Function1 function1) {
        this.$currenciesUiState = currencyState;
        this.$searchResultUiState = searchResult;
        this.$onFavoriteClick = function2;
        this.$onCurrencySelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        CurrencyState currencyState = this.$currenciesUiState;
        Intrinsics.checkNotNullParameter(currencyState, "$currenciesUiState");
        SearchResult searchResult = this.$searchResultUiState;
        Intrinsics.checkNotNullParameter(searchResult, "$searchResultUiState");
        Function2 function2 = this.$onFavoriteClick;
        Function1 function1 = this.$onCurrencySelected;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, CurrencyComposables.emptyListComposable);
        // Loading is recognised by equality with LoadingState.instance, not by type.
        if (Intrinsics.areEqual(currencyState, LoadingState.instance)) {
            LazyListScope.item(lazyListScope, CurrencyComposables.dividerComposable);
        } else if (currencyState instanceof SuccessState) {
            if (Intrinsics.areEqual(searchResult, EmptySearchResult.instance)) {
                SuccessState successState = (SuccessState) currencyState;
                List list = successState.favoriteCurrencies;
                // With no favorites, both the favorites block and its footer are left out.
                // Example: 2 favorites give the leading item, the favorites block, the footer, the
                // supported rows and the trailing spacer.
                if (!list.isEmpty()) {
                    // This lambda is built on every invocation because it captures this state's
                    // favorites list and both callbacks, unlike the shared singletons.
                    LazyListScope.item(lazyListScope, new ComposableLambda(597896510, new ScreenPaddingContent(list, function2, function1, 0), true));
                    LazyListScope.item(lazyListScope, CurrencyComposables.footerComposable);
                }
                // The callbacks are cast to the kotlin.jvm.functions interfaces that CurrencyList
                // takes, so the objects passed in must implement them.
                SharedComposables.CurrencyList(lazyListScope.scope, successState.supportedCurrencies, (kotlin.jvm.functions.Function2) function2, (kotlin.jvm.functions.Function1) function1);
            } else if (searchResult instanceof CurrenciesSuccess) {
                ArrayList list2 = ((CurrenciesSuccess) searchResult).currencies;
                if (list2.isEmpty()) {
                    // An empty match list shows the title item in place of any rows.
                    LazyListScope.item(lazyListScope, CurrencyComposables.titleComposable);
                } else {
                    SharedComposables.CurrencyList(lazyListScope.scope, list2, (kotlin.jvm.functions.Function2) function2, (kotlin.jvm.functions.Function1) function1);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        LazyListScope.item(lazyListScope, CurrencyComposables.spacerComposable);
        return Unit.INSTANCE;
    }
}
