/*
 * Coroutine step that turns the favourites, the full currency list and the search query into a
 * SearchResult. An empty query yields EmptySearchResult. Otherwise each currency whose code or
 * name passes the check against the query is kept in list order and mapped to a CurrencyItem with
 * its flag resource and whether any favourite shares its code. `g` builds a fresh instance for
 * each call, stores the three inputs in its fields and runs `invokeSuspend` at once, so the fields
 * of the receiving instance are never touched.
 */
package app.currency.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.currency.model.Currency;
import app.currency.model.CurrencyItem;
import app.exchange.CurrencyFlags;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class FilterCurrencies extends SuspendLambda implements b7.p_2 {
    public List favorites;
    public List allCurrencies;
    public String query;

    public FilterCurrencies(int arity, S6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        List favs = (List) arg1;
        List all = (List) arg2;
        String query = (String) arg3;
        S6.d_2 continuation = (S6.d_2) arg4;

        // A new instance per call keeps concurrent filter runs from overwriting each other's
        // inputs.
        FilterCurrencies overridden = new FilterCurrencies(4, continuation);
        overridden.favorites = favs;
        overridden.allCurrencies = all;
        overridden.query = query;

        return overridden.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(arg);

        List favorites = this.favorites;
        List allCurrencies = this.allCurrencies;
        String query = this.query;

        Timber.Forest logger = Timber.Forest;
        Objects.toString(allCurrencies);
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d("", args);

        Object result;
        // Only a zero-length string counts as empty; a query of a single space still goes through
        // the filter.
        if (query.length() == 0) {
            result = EmptySearchResult.instance;
        } else {
            Iterable iterable = allCurrencies;
            Collection filtered = new ArrayList();

            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Currency currency = (Currency) element;

                // The same check, with `true` as its third argument, is applied to both the code
                // and the name, and either one passing is enough.
                boolean matchCode = s8.g_2.x(currency.code, query, true);
                boolean matchName = s8.g_2.x(currency.name, query, true);

                if (matchCode || matchName) {
                    filtered.add(element);
                }
            }

            iterable = filtered;

            filtered = new ArrayList(P6.q_2.l0(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                Currency currency = (Currency) element;

                String code = currency.code;
                int flag = CurrencyFlags.getFlagResource(code);

                boolean isFavorite;
                Iterable iterable2 = favorites;

                boolean result2 = false;

                // An empty favourites collection skips the scan and leaves `isFavorite` false; an
                // iterable that is not a Collection is always scanned.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        Object el2 = it3.next();
                        Currency fav = (Currency) el2;

                        // Only codes are compared. For example, with favourites [EUR], the
                        // currency EUR matches on the first element and the scan stops.
                        if (Intrinsics.areEqual(fav.code, currency.code)) {
                            result2 = true;
                            break;
                        }
                    }
                }

                isFavorite = result2;

                CurrencyItem converted = new CurrencyItem(code, currency.name, flag, isFavorite);
                ((Collection) filtered).add(converted);
            }

            // The wrapped list keeps the order of `allCurrencies`, with one CurrencyItem per
            // currency that matched.
            result = new CurrenciesSuccess(filtered);
        }

        return result;
    }
}
