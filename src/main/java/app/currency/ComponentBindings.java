/*
 * Injects MainActivity and creates its view models from the shared AppComponent.
 * injectMainActivity hands the activity the object held in the component's defaultSettings field.
 * viewModelFactory builds a separate ViewModelComponent for each view model it is asked for, so
 * each view model gets its own SavedStateHandle while sharing the app-wide dependencies.
 */
package app.currency;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.currency.ui.SearchFavoritesViewModel;
import app.exchange.SyncLifecycleObserver;
import app.main.MainActivityInjector;
import app.ui.ConverterViewModel;

import com.quarenex.currencyconverter.ui.main.MainActivity;

import components.ComponentTag;

import dagger.hilt.android.components.ActivityComponent;
import uicomponents.ActivityInjectorApi;

public final class ComponentBindings implements MainActivityInjector, ActivityComponent, ActivityInjectorApi, ComponentTag {
    public final AppComponent component;
    public final SingletonScope scope;

    public ComponentBindings(AppComponent appComponent, SingletonScope singletonScope) {
        this.component = appComponent;
        this.scope = singletonScope;
    }

    @Override // app.main.MainActivityInjector
    public final void injectMainActivity(MainActivity activity) {
        // The defaultSettings field yields SyncLifecycleObserver.instance, the same observer that
        // ConverterViewModel and MainViewModel receive.
        activity.setAppSessionTracker((SyncLifecycleObserver) this.component.defaultSettings.get());
    }

    /**
     * Factory of the activity's view models: each is built by a ScopedProvider of a new
     * ViewModelComponent that holds the view model's SavedStateHandle.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                ViewModelComponent viewModelComponent = new ViewModelComponent(component, scope, SavedStateHandleSupport.createSavedStateHandle(extras));
                // Only ConverterViewModel and SearchFavoritesViewModel are matched by class. Any
                // other class gets factoryThree, which builds a MainViewModel.
                return (T) (modelClass == ConverterViewModel.class ? viewModelComponent.factoryOne : modelClass == SearchFavoritesViewModel.class ? viewModelComponent.factoryTwo : viewModelComponent.factoryThree).get();
            }
        };
    }
}
