/*
 * Holds the application context module and eleven providers, one for each ServiceProvider id from
 * 0 to 10, each wrapped by CachingProviders.wrap. Every ServiceProvider gets this component so it
 * can call get on sibling fields for its own dependencies. For example, conversionService (id 1)
 * reads preferencesRepository (id 2) and rateRepository (id 4).
 */
package app.currency;

import components.ComponentTag;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import providers.CachingProviders;
import providers.InstanceProvider;

public final class AppComponent implements ApplicationInjector, SingletonComponent, ComponentTag {
    public final ApplicationContextModule appModule;
    public final InstanceProvider conversionService = CachingProviders.wrap(new ServiceProvider(this, 1));
    public final InstanceProvider database = CachingProviders.wrap(new ServiceProvider(this, 9));
    public final InstanceProvider defaultSettings = CachingProviders.wrap(new ServiceProvider(this, 0));
    public final InstanceProvider exchangeRateApi = CachingProviders.wrap(new ServiceProvider(this, 5));
    public final InstanceProvider historyRepository = CachingProviders.wrap(new ServiceProvider(this, 10));
    public final InstanceProvider httpClient = CachingProviders.wrap(new ServiceProvider(this, 7));
    public final InstanceProvider moshi = CachingProviders.wrap(new ServiceProvider(this, 8));
    public final InstanceProvider networkClient = CachingProviders.wrap(new ServiceProvider(this, 3));
    public final InstanceProvider preferencesRepository = CachingProviders.wrap(new ServiceProvider(this, 2));
    public final InstanceProvider rateRepository = CachingProviders.wrap(new ServiceProvider(this, 4));
    public final InstanceProvider retrofitBuilder = CachingProviders.wrap(new ServiceProvider(this, 6));
    public final AppComponent self = this;

    /**
     * Field initializers run before this body, so appModule is assigned last. No provider's get
     * should run before the constructor returns, because ids 3, 7 and 9 read appModule.
     */
    public AppComponent(ApplicationContextModule appModule) {
        this.appModule = appModule;
    }
}
