package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.currency.ui.CurrencyCodeComparator;
import app.currency.ui.SuccessState;
import app.exchange.CurrencyFlags;
import app.exchange.DecimalPatterns;
import app.model.Currency;
import app.model.CurrencyItem;

/**
 * Mode 0 turns an amount query and a ConversionState into a view state. Mode 1 splits currencies
 * into chosen and unchosen items.
 */
public final class ConversionSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object other;
    public Object input;
    public final int mode;

    public ConversionSuspendFunction(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    /**
     * Builds a fresh instance per call carrying the arguments, so the instance built in the view
     * model keeps no per-call state.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                String str = (String) object;
                ConversionState conversionState = (ConversionState) object2;
                ConversionSuspendFunction conversionSuspendFunction = new ConversionSuspendFunction(3, (kotlin.coroutines.Continuation) object3, 0);
                conversionSuspendFunction.input = str;
                conversionSuspendFunction.other = conversionState;
                return conversionSuspendFunction.invokeSuspend(O6.B_2.a);
            }
            default: {
                List list = (List) object;
                List list2 = (List) object2;
                ConversionSuspendFunction conversionSuspendFunction = new ConversionSuspendFunction(3, (kotlin.coroutines.Continuation) object3, 1);
                conversionSuspendFunction.input = list;
                conversionSuspendFunction.other = list2;
                return conversionSuspendFunction.invokeSuspend(O6.B_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                String amountQuery = (String) this.input;
                ConversionState rateState = (ConversionState) this.other;
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                Objects.toString(rateState);
                Object[] logArgs = new Object[0];
                logger.getClass();
                logger.d(getClass().getSimpleName(), logArgs);
                // While the rate is idle, the typed query is kept and shown as loading.
                if (c7.k.a(rateState, IdleState.INSTANCE)) {
                    return new LoadingState(amountQuery);
                }
                if (rateState instanceof ConversionErrorState) {
                    return IdleState2.INSTANCE;
                }
                // Double.parseDouble throws NumberFormatException on text it cannot read, so
                // trimToValid must hand back a parseable number.
                if (rateState instanceof ExchangeRateSuccess) {
                    String textIntoNumberFormat = DecimalPatterns.trimToValid(amountQuery);
                    double exchangeRateValue = ((ExchangeRateSuccess) rateState).exchangeRateValue;
                    return new ConversionSuccess(amountQuery, X8.d_2.W(X8.d_2.p(Double.parseDouble(textIntoNumberFormat), exchangeRateValue)));
                }
                // A failed refresh still converts, using the last rate that loaded.
                if (rateState instanceof RefreshErrorState) {
                    String textIntoNumberFormat = DecimalPatterns.trimToValid(amountQuery);
                    double oldExchangeRateValue = ((RefreshErrorState) rateState).oldExchangeRateValue;
                    return new ConversionSuccess(amountQuery, X8.d_2.W(X8.d_2.p(Double.parseDouble(textIntoNumberFormat), oldExchangeRateValue)));
                }
                // Any other ConversionState subtype throws.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                List chosen = (List) this.input;
                List all = (List) this.other;
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                Objects.toString(chosen);
                Objects.toString(all);
                Object[] logArgs = new Object[0];
                logger.getClass();
                logger.d(getClass().getSimpleName(), logArgs);
                // Currencies not chosen yet, marked as unselected.
                ArrayList arrayList = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) all);
                // removeAll matches by equals and drops every copy. For all [USD, EUR, GBP] and
                // chosen [EUR], this leaves [USD, GBP] in their original order.
                arrayList.removeAll((Collection) chosen);
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Currency currency : (ArrayList<Currency>) arrayList) {
                    String code = currency.code;
                    int flag = CurrencyFlags.getFlagResource(code);
                    String description = currency.description;
                    arrayList2.add(new CurrencyItem(code, description, flag, false));
                }
                // Chosen currencies, marked as selected.
                Iterable iterable = (Iterable) chosen;
                ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Currency currency : (Iterable<Currency>) iterable) {
                    String code = currency.code;
                    int flag = CurrencyFlags.getFlagResource(code);
                    String description = currency.description;
                    arrayList3.add(new CurrencyItem(code, description, flag, true));
                }
                // Only the chosen items are sorted by code; the unchosen keep the order of all.
                List sorted = kotlin.collections.CollectionsKt.sortedWith(arrayList3, new CurrencyCodeComparator());
                return new SuccessState(sorted, arrayList2);
            }
        }
    }
}
