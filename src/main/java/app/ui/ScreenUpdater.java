/*
 * Replays one of three screen-level composable calls chosen by classId. Each passes the stored
 * modifier, the composer given to invoke, and the stored flags with bit 0 set. The four generic
 * fields change meaning per branch: route arguments for ConverterRoute in case 0; selection type,
 * two callbacks and view model for CurrencySelectionScreen in case 1; and UI states plus two
 * callbacks for CurrencyListContent otherwise. The six-argument constructor always selects case 1.
 */
package app.ui;

import app.compose.ConverterScreens;
import app.currency.ui.CurrencyState;
import app.currency.ui.SearchFavoritesViewModel;
import app.currency.ui.SearchResult;
import app.shared.SharedComposables;
import app.ui.navigation.ActionCallback;
import app.ui.navigation.CurrencySelectionType;
import app.ui.navigation.NavigationArgs;
import d0.o_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.q_2;
import R.d_2;

public final class ScreenUpdater implements Function2 {
    public final int $r8$classId;
    public final Function $argument;
    public final Object $callback;
    public final Object $extra;
    public final Object $state;
    public final o_2 $modifier;
    public final int $flags;

    /**
     * Fixes classId to 1 and stores action in $argument and onClose in $callback, the order case 1
     * passes them on.
     */
    public ScreenUpdater(o_2 modifier, CurrencySelectionType selectionType, Function0 action, Function0 onClose, SearchFavoritesViewModel viewModel, int flags) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$extra = selectionType;
        this.$argument = action;
        this.$callback = onClose;
        this.$state = viewModel;
        this.$flags = flags;
    }

    /**
     * classId comes last. Callers must store values of the types their branch casts to, or invoke
     * throws ClassCastException.
     */
    public ScreenUpdater(o_2 modifier, Object extra, Object callback, Function argument, Object state, int flags, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$argument = argument;
        this.$extra = extra;
        this.$callback = callback;
        this.$state = state;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.$r8$classId) {
            // Only $argument is null-checked here; $extra, $callback and $state reach
            // ConverterRoute unchecked.
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                ActionCallback actionCallback = (ActionCallback) $extra;
                NavigationArgs navigationArgs = (NavigationArgs) $callback;
                Function0 function0 = (Function0) $argument;
                Intrinsics.checkNotNullParameter(function0, "$finishActivity");
                ConverterScreens.ConverterRoute($modifier, actionCallback, navigationArgs, function0, (ConverterViewModel) $state, composer, d_2.T(this.$flags | 1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                CurrencySelectionType currencySelectionType = (CurrencySelectionType) $extra;
                Intrinsics.checkNotNullParameter(currencySelectionType, "$selectionType");
                // $argument comes before $callback in this call, matching the constructor's
                // action-then-onClose order.
                SharedComposables.CurrencySelectionScreen($modifier, currencySelectionType, (Function0) $argument, (Function0) $callback, (SearchFavoritesViewModel) $state, composer2, d_2.T(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // Both UI states are null-checked, but the two callbacks are not.
                CurrencyState currencyState = (CurrencyState) $extra;
                Intrinsics.checkNotNullParameter(currencyState, "$currenciesUiState");
                SearchResult searchResult = (SearchResult) $callback;
                Intrinsics.checkNotNullParameter(searchResult, "$searchResultUiState");
                SharedComposables.CurrencyListContent($modifier, currencyState, searchResult, (Function2) $argument, (Function1) $state, composer3, d_2.T(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
