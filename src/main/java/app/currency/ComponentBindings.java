package app.currency;

import app.main.IsRatesStaleContinuation;

import components.ComponentTag;

import uicomponents.ActivityComponentApi;
import uicomponents.ActivityInjectorApi;

/**
 * Holds the application component and its singleton scope as plain references. It builds nothing
 * itself.
 */
public final class ComponentBindings implements IsRatesStaleContinuation, ActivityComponentApi, ActivityInjectorApi, ComponentTag {
    public final AppComponent component;
    public final SingletonScope scope;

    public ComponentBindings(AppComponent appComponent, SingletonScope singletonScope) {
        this.component = appComponent;
        this.scope = singletonScope;
    }
}
