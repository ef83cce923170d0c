/*
 * A coroutine body that writes one picked currency code to the settings data source and completes
 * when the save does. The code comes from the row's currency field, and selectionType decides
 * whether saveBaseCurrency or saveTargetCurrency receives it. create copies the three captured
 * values into a fresh instance for each invoke.
 */
package app.currency.ui;

import app.currency.data.SettingsDataSource;
import app.currency.data.ViewData;
import app.ui.navigation.CurrencySelectionType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Saves the picked currency in the settings store: as the source currency for a SOURCE selection,
 * as the target currency otherwise. The converter reads both back from the store.
 */
public final class SelectCurrencyBlock extends SuspendLambda implements b7.n_2 {
    public int label;
    public final CurrencySelectionType selectionType;
    public final SearchFavoritesViewModel viewModel;
    public final ViewData currency;

    public SelectCurrencyBlock(CurrencySelectionType selectionType, SearchFavoritesViewModel viewModel, ViewData currency, Continuation completion) {
        super(2, completion);
        this.selectionType = selectionType;
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectCurrencyBlock(this.selectionType, this.viewModel, this.currency, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectCurrencyBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // userDataRepository is read when the body runs, not at construction.
                SettingsDataSource settings = this.viewModel.userDataRepository;
                // label becomes 1 before the save. If the save suspends, the resume enters case 1,
                // rethrows any failure and returns Unit.
                this.label = 1;
                // Only SOURCE picks saveBaseCurrency; every other selection type, and a null one,
                // falls to saveTargetCurrency.
                Object done = this.selectionType == CurrencySelectionType.SOURCE
                        ? settings.saveBaseCurrency(this.currency.currency, this)
                        : settings.saveTargetCurrency(this.currency.currency, this);
                if (done == suspended) {
                    // Returning the suspended marker hands control back to the caller, and the
                    // body runs again on resume.
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
