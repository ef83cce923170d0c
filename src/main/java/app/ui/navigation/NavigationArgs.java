/*
 * A Function1 the converter calls with a CurrencySelectionType. It forwards that value, together
 * with the back-stack entry captured at construction, to NavActions.currencySelection and returns
 * Unit.
 */
package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Currency click of the converter: opens the currency selection for the given type from this
 * entry.
 */
public final class NavigationArgs implements Function1 {
    public final NavActions navActions;
    public final NavBackStackEntry backStackEntry;

    public NavigationArgs(NavActions navActions, NavBackStackEntry backStackEntry) {
        this.navActions = navActions;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object type) {
        this.navActions.currencySelection.invoke(type, this.backStackEntry);
        return Unit.INSTANCE;
    }
}
