package app.currency.ui;

import kotlin.jvm.internal.Intrinsics;
import app.currency.data.FavoriteCurrenciesDao;
import app.currency.data.QueryCallable;
import app.currency.data.SettingsDataSource;
import app.currency.data.SettingsHolder;
import app.exchange.ExchangeRateStore;
import app.main.DatabaseFlow;
import app.ui.ConversionSuspendFunction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import com.quarenex.currencyconverter.database.CurrencyConverterDatabase_Impl;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchFavoritesViewModel extends ViewModel {
    public final SettingsHolder favoriteCurrenciesRepository;
    public final SettingsDataSource userDataRepository;
    public final SavedStateHandle savedStateHandle;
    public final StateFlow searchQuery;
    public final StateFlow currencies;
    public final StateFlow searchResults;

    public SearchFavoritesViewModel(
        ExchangeRateStore exchangeRateManager,
        SettingsHolder favoriteCurrenciesRepository,
        SettingsDataSource userDataRepository,
        SavedStateHandle savedStateHandle
    ) {
        Intrinsics.checkNotNullParameter(exchangeRateManager, "exchangeRateManager");
        Intrinsics.checkNotNullParameter(favoriteCurrenciesRepository, "favoriteCurrenciesRepository");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.favoriteCurrenciesRepository = favoriteCurrenciesRepository;
        this.userDataRepository = userDataRepository;
        this.savedStateHandle = savedStateHandle;
        // Query and full currency list live in the SavedStateHandle, so they survive process
        // recreation. The query starts empty.
        this.searchQuery = savedStateHandle.getStateFlow("keySearchQuery", "");

        StateFlow keyAllCurrencies = savedStateHandle.getStateFlow("keyAllCurrencies", CollectionsKt.emptyList());

        FavoriteCurrenciesDao settings = favoriteCurrenciesRepository.settings;
        // Favorites come from a Room query. The table list ties re-emission to changes in
        // favorite_currencies.
        C2.u_2 sql = C2.u_2.c(0, "SELECT * FROM favorite_currencies");
        String[] tables = new String[]{ "favorite_currencies" };
        QueryCallable rowMapper = new QueryCallable(4, settings, sql);
        CurrencyConverterDatabase_Impl database = (CurrencyConverterDatabase_Impl) settings.database;

        C2.d_2 flow = new C2.d_2(database, tables, rowMapper, null);
        DatabaseFlow databaseFlow = new DatabaseFlow(flow);
        DatabaseFlow favoritesFlow = new DatabaseFlow(databaseFlow, 2);
        ConversionSuspendFunction combiner = new ConversionSuspendFunction(3, null, 1);

        // Shared in the viewModel scope. It starts as LoadingState until both sources have
        // emitted.
        this.currencies = FlowKt.stateIn(FlowKt.combine(favoritesFlow, keyAllCurrencies, combiner), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.instance);

        FilterCurrencies filter = new FilterCurrencies(4, null);
        // Order must match FilterCurrencies.g parameters: favorites, all currencies, query.
        // Results recompute when any of them changes.
        Flow[] stateFlows = new Flow[]{
            favoritesFlow,
            keyAllCurrencies,
            searchQuery
        };

        this.searchResults = FlowKt.stateIn(FlowKt.combine(stateFlows[0], stateFlows[1], stateFlows[2], filter), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptySearchResult.instance);

        // The rate refresh is launched once per ViewModel instance and is cancelled with its
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshRatesCoroutine(exchangeRateManager, this, null));
    }

    /**
     * Sets the search query that the search field shows and the search filters by.
     */
    public final void onSearchQueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.savedStateHandle.set("keySearchQuery", query);
    }
}
