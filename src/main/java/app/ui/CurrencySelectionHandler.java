/*
 * Two unrelated callbacks share this class, chosen by classId, and the three Object fields take
 * different meanings in each. Case 0 acts as a disposable-effect body: it hands a new
 * ActivityLifecycleObserver to the owner lifecycle's a method and returns a DisposeAction built
 * from the same owner and observer. Any other id handles a picked currency: it hands
 * SelectCurrencyBlock to u8.y_2.t, runs the callback in adShownState, then logs CURRENCY_SELECTED
 * with viewData.currency.
 */
package app.ui;

import R.Z_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.x_2;

import app.analytics.Analytics;
import app.currency.data.ViewData;
import app.currency.ui.SearchFavoritesViewModel;
import app.currency.ui.SelectCurrencyBlock;
import app.effects.DisposeAction;
import app.main.ActivityLifecycleObserver;
import app.ui.navigation.CurrencySelectionType;
import com.quarenex.currencyconverter.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencySelectionHandler implements Function1 {
    /**
     * Case 0 casts this to the lifecycle owner x_2, and the other branch casts it to
     * SearchFavoritesViewModel.
     */
    public final Object lifecycleOwner;
    /**
     * Case 0 casts this to MainActivity, and the other branch casts it to CurrencySelectionType.
     */
    public final Object viewModel;
    /**
     * Case 0 casts this to Z_2 for the observer, and the other branch invokes it as a Function0.
     */
    public final Object adShownState;
    public final int $r8$classId;

    public CurrencySelectionHandler(Object lifecycleOwner, Object viewModel, Object adShownState, int classId) {
        this.$r8$classId = classId;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.adShownState = adShownState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch ($r8$classId) {
            case 0: {
                // Registers the activity's lifecycle observer and removes it again on dispose.
                R.H_2 effectScope = (R.H_2) receiver;
                x_2 owner = (x_2) this.lifecycleOwner;
                Intrinsics.checkNotNullParameter(owner, "$lifecycleOwner");
                Z_2 adShown = (Z_2) this.adShownState;
                Intrinsics.checkNotNullParameter(adShown, "$isAdShown$delegate");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The same observer instance goes into the returned DisposeAction.
                ActivityLifecycleObserver observer = new ActivityLifecycleObserver(1, (MainActivity) this.viewModel, adShown);
                owner.getLifecycle().a(observer);
                return new DisposeAction(3, owner, observer);
            }
            default: {
                Object[] params = new Object[2];
                params[0] = "currency";
                ViewData viewData = (ViewData) receiver;
                CurrencySelectionType currencySelectionType = (CurrencySelectionType) this.viewModel;
                Intrinsics.checkNotNullParameter(currencySelectionType, "$selectionType");
                Intrinsics.checkNotNullParameter(viewData, "currencyViewData");
                SearchFavoritesViewModel searchFavoritesViewModel = (SearchFavoritesViewModel) this.lifecycleOwner;
                // SelectCurrencyBlock carries the selection type, view model and chosen data. The
                // callback and the analytics log follow in that order.
                u8.y_2.t(Y_2.j(searchFavoritesViewModel), null, 0, new SelectCurrencyBlock(currencySelectionType, searchFavoritesViewModel, viewData, null), 3);
                ((Function0) this.adShownState).invoke();
                // params is filled in two steps, the key at index 0 and then the value once
                // viewData is cast, giving for example [currency, EUR].
                params[1] = viewData.currency;
                Analytics.logEvent("CURRENCY_SELECTED", params);
                return Unit.INSTANCE;
            }
        }
    }
}
