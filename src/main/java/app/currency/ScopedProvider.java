/*
 * Builds one view model per get call, choosing by the integer id that ViewModelComponent assigns:
 * 0 gives a ConverterViewModel, 1 a SearchFavoritesViewModel and 2 a MainViewModel. App-wide
 * dependencies come from the AppComponent's provider fields. Ids 0 and 1 also receive the
 * SavedStateHandle held by their ViewModelComponent.
 */
package app.currency;

import app.ui.ConverterViewModel;

import app.currency.ui.SearchFavoritesViewModel;

import app.main.MainViewModel;

import app.exchange.ExchangeRateStore;
import app.exchange.SyncLifecycleObserver;

import app.currency.data.SettingsDataSource;
import app.currency.data.SettingsHolder;

import providers.InstanceProvider;

public final class ScopedProvider implements InstanceProvider {
    public final AppComponent component;
    public final int providerId;
    public final ViewModelComponent scope;

    public ScopedProvider(AppComponent component, ViewModelComponent scope, int id) {
        this.component = component;
        this.scope = scope;
        this.providerId = id;
    }

    @Override
    public final Object get() {
        // Nothing is stored here, so each get builds a new view model around whatever the
        // component fields return.
        switch (this.providerId) {
            case 0:
                return new ConverterViewModel((ExchangeRateStore) this.component.conversionService.get(), (SettingsDataSource) this.component.preferencesRepository.get(), (SyncLifecycleObserver) this.component.defaultSettings.get(), this.scope.owner);
            case 1:
                return new SearchFavoritesViewModel((ExchangeRateStore) this.component.conversionService.get(), (SettingsHolder) this.component.historyRepository.get(), (SettingsDataSource) this.component.preferencesRepository.get(), this.scope.owner);
            case 2:
                return new MainViewModel((SettingsDataSource) this.component.preferencesRepository.get(), (ExchangeRateStore) this.component.conversionService.get(), (SyncLifecycleObserver) this.component.defaultSettings.get());
            default:
                // Any id other than 0, 1 or 2 throws an AssertionError carrying that id.
                throw new AssertionError(this.providerId);
        }
    }
}
