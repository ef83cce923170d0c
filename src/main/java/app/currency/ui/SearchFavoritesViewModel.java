/*
 * Holds the state for the search-favourites screen. The query and the full currency list are kept
 * in the SavedStateHandle under keySearchQuery and keyAllCurrencies, and favourites come from a
 * flow built over a query on the favorite_currencies table. `currencies` combines favourites with
 * the saved list and starts from LoadingState. `searchResults` feeds favourites, the list and the
 * query through FilterCurrencies and starts from EmptySearchResult. Both are shared in the view
 * model's scope with the same settings, and the constructor also launches RefreshRatesCoroutine in
 * that scope.
 */
package app.currency.ui;

import app.currency.data.FavoriteCurrenciesDao;
import app.currency.data.QueryCallable;
import app.currency.data.SettingsDataSource;
import app.currency.data.SettingsHolder;
import app.exchange.ExchangeRateStore;
import app.main.DatabaseFlow;
import app.ui.ConversionSuspendFunction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import b6.C_2;

import com.quarenex.currencyconverter.database.CurrencyConverterDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;
import x8.M_2;
import x8.S_2;

public final class SearchFavoritesViewModel extends e0_2 {
    public final SettingsHolder favoriteCurrenciesRepository;
    public final SettingsDataSource userDataRepository;
    public final SavedStateHandle savedStateHandle;
    public final M_2 searchQuery;
    public final M_2 currencies;
    public final M_2 searchResults;

    public SearchFavoritesViewModel(
        ExchangeRateStore exchangeRateManager,
        SettingsHolder favoriteCurrenciesRepository,
        SettingsDataSource userDataRepository,
        SavedStateHandle savedStateHandle
    ) {
        super();
        Intrinsics.checkNotNullParameter(exchangeRateManager, "exchangeRateManager");
        Intrinsics.checkNotNullParameter(favoriteCurrenciesRepository, "favoriteCurrenciesRepository");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.favoriteCurrenciesRepository = favoriteCurrenciesRepository;
        this.userDataRepository = userDataRepository;
        this.savedStateHandle = savedStateHandle;
        // The query is read through the same handle and key that `onSearchQueryChanged` writes, so
        // new queries reach `searchResults` through this flow.
        this.searchQuery = V_2.b(savedStateHandle, "keySearchQuery", "");

        M_2 keyAllCurrencies = V_2.b(savedStateHandle, "keyAllCurrencies", P6.w_2.a);

        FavoriteCurrenciesDao settings = favoriteCurrenciesRepository.settings;
        // The query selects every column of favorite_currencies, and `tables` names the table the
        // flow is built over.
        C2.u_2 sql = C2.u_2.c(0, "SELECT * FROM favorite_currencies");
        String[] tables = new String[]{ "favorite_currencies" };
        QueryCallable rowMapper = new QueryCallable(4, settings, sql);
        CurrencyConverterDatabase_Impl database = (CurrencyConverterDatabase_Impl) settings.database;

        C2.d_2 flow = new C2.d_2(database, tables, rowMapper, null);
        DatabaseFlow databaseFlow = new DatabaseFlow(flow);
        // `favoritesFlow` wraps the database flow once and is reused as an input to both
        // `currencies` and `searchResults`.
        DatabaseFlow favoritesFlow = new DatabaseFlow(databaseFlow, 2);
        ConversionSuspendFunction combiner = new ConversionSuspendFunction(3, null, 1);

        this.currencies = S_2.n(new x8.I_2(favoritesFlow, keyAllCurrencies, combiner), Y_2.j(this),
                x8.V_2.a(2, 5000L), LoadingState.instance);

        // This instance has a null completion and only serves as a template, because its `g`
        // creates a new instance for every call.
        FilterCurrencies filter = new FilterCurrencies(4, null);
        // The order here matters: FilterCurrencies.g casts its arguments as favourites, all
        // currencies, then query.
        x8.h_2[] stateFlows = new x8.h_2[]{
            favoritesFlow,
            keyAllCurrencies,
            searchQuery
        };

        this.searchResults = S_2.n(new C_2(stateFlows, filter), Y_2.j(this),
                x8.V_2.a(2, 5000L), EmptySearchResult.instance);

        // The rate refresh starts as soon as the view model is built, in the same scope as both
        // state flows, and receives this view model as well as the store.
        u8.y_2.t(Y_2.j(this), null, 0, new RefreshRatesCoroutine(exchangeRateManager, this, null), 3);
    }

    /** The search field's query setter: the list filters on the query kept under "keySearchQuery". */
    public final void onSearchQueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.savedStateHandle.set("keySearchQuery", query);
    }
}
