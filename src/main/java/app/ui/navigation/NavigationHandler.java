package app.ui.navigation;

import G3.SearchFavoritesViewModel;

import G3.SetFavoriteContinuation;

import O6.Unit;

import androidx.lifecycle.Y_2;

import b7.Function2;

import e7.Analytics;

import t2.NavBackStackEntry;

import t2.NavController;

import t3.CurrencyViewData;

import u8.Coroutines;

import c7.Intrinsics;

/**
 * Two-argument handler. Kind 0 navigates to a currency selection route and any other kind toggles
 * a favorite; the type of target depends on the kind.
 */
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
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) first;
                NavBackStackEntry from = (NavBackStackEntry) second;
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(loadingStateHolder, "type");
                Intrinsics.checkNotNullParameter(from, "from");
                if (android.support.v4.media.session.a_2.l(from)) {
                    // The route is "currencies/" followed by the holder's string form, which fills
                    // the {currency_selection_type} placeholder.
                    NavController.navigate$default(navController, "currencies/" + loadingStateHolder, null, 6);
                }
                return Unit.INSTANCE;
            default:
                CurrencyViewData currencyViewData = (CurrencyViewData) first;
                boolean favorite = (Boolean) second;
                Intrinsics.checkNotNullParameter(currencyViewData, "currencyViewData");
                SearchFavoritesViewModel searchFavoritesViewModel = (SearchFavoritesViewModel) this.target;
                // The favorite update runs asynchronously, and the event below is logged without
                // waiting for it.
                Coroutines.launch(Y_2.j(searchFavoritesViewModel), null, 0, new SetFavoriteContinuation(searchFavoritesViewModel, currencyViewData, favorite, null), 3);
                Analytics.logEvent("CURRENCY_FAVORITE", new Object[]{"currency", currencyViewData.code});
                return Unit.INSTANCE;
        }
    }
}
