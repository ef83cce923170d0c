/*
 * Holds the app component and a provider of RetainedLifecycleHolder objects, built from
 * HelperProvider and wrapped by CachingProviders.wrap. ComponentBindings passes it, together with
 * the component, to each ViewModelComponent it creates.
 */
package app.currency;

import components.ComponentTag;

import dagger.hilt.android.components.ActivityRetainedComponent;
import corecomponents.RetainedInjectorApi;

import providers.CachingProviders;
import providers.InstanceProvider;

public final class SingletonScope implements ActivityRetainedComponent, RetainedInjectorApi, ComponentTag {
    public final AppComponent component;
    public final SingletonScope self = this;
    public final InstanceProvider viewModelProvider;

    public SingletonScope(AppComponent component) {
        this.component = component;
        this.viewModelProvider = CachingProviders.wrap(new HelperProvider());
    }
}
