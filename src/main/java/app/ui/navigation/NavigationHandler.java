/*
 * Two-argument callback that does one of two jobs, chosen by kind, and casts target to the type
 * that branch needs. Kind 0 holds a NavController and opens the currency selection route for a
 * CurrencySelectionType when the source entry passes lifecycleIsResumed. Any other kind holds a
 * SearchFavoritesViewModel: it launches SetFavoriteContinuation to store a currency's favorite
 * flag and logs an analytics event. Pairing a kind with the wrong target type throws
 * ClassCastException.
 */
package app.ui.navigation;

import app.currency.ui.SearchFavoritesViewModel;

import app.currency.ui.SetFavoriteContinuation;

import androidx.lifecycle.Y_2;

import kotlin.jvm.functions.Function2;

import app.analytics.Analytics;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import app.currency.model.CurrencyItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u8.Coroutines;

public final class NavigationHandler implements Function2 {

    public final int kind;
    public final Object target;

    public NavigationHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                CurrencySelectionType loadingStateHolder = (CurrencySelectionType) first;
                NavBackStackEntry from = (NavBackStackEntry) second;
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(loadingStateHolder, "type");
                Intrinsics.checkNotNullParameter(from, "from");
                if (AppNavHostKt.lifecycleIsResumed(from)) {
                    // The type is appended by its string form to fill the
                    // {currency_selection_type} placeholder. DestinationContent reads it back with
                    // valueOf, so the string must equal the constant's name; a constant named A
                    // gives currencies/A.
                    navController.navigate("currencies/" + loadingStateHolder);
                }
                return Unit.INSTANCE;
            default:
                CurrencyItem currencyViewData = (CurrencyItem) first;
                // Unboxing throws NullPointerException if second is null.
                boolean favorite = (Boolean) second;
                Intrinsics.checkNotNullParameter(currencyViewData, "currencyViewData");
                SearchFavoritesViewModel searchFavoritesViewModel = (SearchFavoritesViewModel) this.target;
                Coroutines.launch(Y_2.j(searchFavoritesViewModel), null, 0, new SetFavoriteContinuation(searchFavoritesViewModel, currencyViewData, favorite, null), 3);
                // Logged with the currency code on every call, whether the favorite flag is being
                // set or cleared.
                Analytics.logEvent("CURRENCY_FAVORITE", new Object[]{"currency", currencyViewData.code});
                return Unit.INSTANCE;
        }
    }
}
