/*
 * A coroutine body that adds or removes one favourite, depending on favorite, through the DAO
 * reached as favoriteCurrenciesRepository.settings. It builds a FavoriteCurrencyEntity from the
 * item's code and name, so the stored row mirrors the list row at the time of the call. It is a
 * two-state machine: label 0 starts the DAO call, and label 1 handles the resume.
 */
package app.currency.ui;

import app.currency.data.FavoriteCurrenciesDao;
import app.currency.data.db.FavoriteCurrencyEntity;
import app.currency.model.CurrencyItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Marks (favorite true) or unmarks a currency as a favourite: stores it in or removes it from the
 * favorite_currencies table through the view model's favourites DAO.
 */
public final class SetFavoriteContinuation extends SuspendLambda implements b7.n_2 {
    public int label;
    public final SearchFavoritesViewModel viewModel;
    public final CurrencyItem currency;
    public final boolean favorite;

    public SetFavoriteContinuation(SearchFavoritesViewModel viewModel, CurrencyItem currency, boolean favorite, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.currency = currency;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFavoriteContinuation(this.viewModel, this.currency, this.favorite, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFavoriteContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FavoriteCurrenciesDao dao = this.viewModel.favoriteCurrenciesRepository.settings;
                // The entity is built from the item alone; the CurrencyItem's isFavorite and flag
                // are not part of it.
                FavoriteCurrencyEntity entity = new FavoriteCurrencyEntity(this.currency.code, this.currency.name);
                this.label = 1;
                // favorite true calls addFavorite and false calls removeFavorite, with the same
                // entity going to both. If the call suspends, the resume lands in case 1 because
                // label is already 1.
                Object done = this.favorite ? dao.addFavorite(entity, this) : dao.removeFavorite(entity, this);
                if (done == suspended) {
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
