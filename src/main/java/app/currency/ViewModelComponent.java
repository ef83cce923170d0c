/*
 * Groups one SavedStateHandle with three ScopedProviders that share it: factoryOne builds a
 * ConverterViewModel, factoryTwo a SearchFavoritesViewModel and factoryThree a MainViewModel.
 * ComponentBindings creates a new one for each view model request.
 */
package app.currency;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentTag;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, ComponentTag {
    public final SavedStateHandle owner;
    public final ScopedProvider factoryOne;
    public final ScopedProvider factoryThree;
    public final ScopedProvider factoryTwo;

    public ViewModelComponent(AppComponent component, SingletonScope scope, SavedStateHandle owner) {
        this.owner = owner;
        this.factoryOne = new ScopedProvider(component, this, 0);
        this.factoryTwo = new ScopedProvider(component, this, 1);
        this.factoryThree = new ScopedProvider(component, this, 2);
    }
}
