/*
 * Suspend function with two behaviours, chosen by mode. Mode 0 maps the saved amount text and a
 * ConversionState to a ViewState: LoadingState while the rate is idle, ErrorViewState on failure,
 * and ConversionSuccess for a fresh rate or for a refresh error that still has an old rate. Any
 * other mode takes a chosen list and a full list of Currency and returns a SuccessState: the
 * chosen currencies are marked selected and sorted, and the rest are marked unselected. i copies
 * its arguments into a fresh instance and runs invokeSuspend at once.
 */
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
import app.currency.model.CurrencyItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class ConversionSuspendFunction extends SuspendLambda implements b7.o_2 {
    /**
     * input and other hold the two arguments of one call. i sets them on a new instance just
     * before invokeSuspend reads them, so no instance is reused across calls.
     */
    public Object other;
    public Object input;
    public final int mode;

    public ConversionSuspendFunction(int arity, S6.d_2 continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                String str = (String) object;
                ConversionState conversionState = (ConversionState) object2;
                // The third argument becomes the continuation of the new instance, which keeps
                // this instance's arity and mode.
                ConversionSuspendFunction conversionSuspendFunction = new ConversionSuspendFunction(3, (S6.d_2) object3, 0);
                conversionSuspendFunction.input = str;
                conversionSuspendFunction.other = conversionState;
                return conversionSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) object;
                List list2 = (List) object2;
                ConversionSuspendFunction conversionSuspendFunction = new ConversionSuspendFunction(3, (S6.d_2) object3, 1);
                conversionSuspendFunction.input = list;
                conversionSuspendFunction.other = list2;
                return conversionSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Rethrows if obj holds a failure. Otherwise the Unit passed in by i is ignored.
                ResultKt.throwOnFailure(obj);
                String amountQuery = (String) this.input;
                ConversionState rateState = (ConversionState) this.other;
                Timber.Forest logger = Timber.Forest;
                Objects.toString(rateState);
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                // IdleState is matched by equality with its single instance. The typed query is
                // kept in LoadingState so it still shows while the rate loads.
                if (Intrinsics.areEqual(rateState, IdleState.INSTANCE)) {
                    return new LoadingState(amountQuery);
                }
                if (rateState instanceof ConversionErrorState) {
                    return ErrorViewState.INSTANCE;
                }
                if (rateState instanceof ExchangeRateSuccess) {
                    // Example: the query "12.5" goes through trimToValid and Double.parseDouble,
                    // then through ConversionFormat.convertAmount with the rate and through
                    // formatDecimal. The untouched "12.5" is kept as amountQuery. parseDouble
                    // throws NumberFormatException if trimToValid leaves text that is not a
                    // number.
                    String textIntoNumberFormat = DecimalPatterns.trimToValid(amountQuery);
                    double exchangeRateValue = ((ExchangeRateSuccess) rateState).exchangeRateValue;
                    return new ConversionSuccess(amountQuery, ConversionFormat.formatDecimal(ConversionFormat.convertAmount(Double.parseDouble(textIntoNumberFormat), exchangeRateValue)));
                }
                // A refresh error still converts, using the old rate, so the user gets a value
                // instead of the error view.
                if (rateState instanceof RefreshErrorState) {
                    String textIntoNumberFormat = DecimalPatterns.trimToValid(amountQuery);
                    double oldExchangeRateValue = ((RefreshErrorState) rateState).oldExchangeRateValue;
                    return new ConversionSuccess(amountQuery, ConversionFormat.formatDecimal(ConversionFormat.convertAmount(Double.parseDouble(textIntoNumberFormat), oldExchangeRateValue)));
                }
                // Any other ConversionState type ends here.
                throw new NoWhenBranchMatchedException();
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List chosen = (List) this.input;
                List all = (List) this.other;
                Timber.Forest logger = Timber.Forest;
                Objects.toString(chosen);
                Objects.toString(all);
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                // Currencies not chosen yet, marked as unselected.
                ArrayList arrayList = P6.o_2.b1((Collection) all);
                // removeAll drops every element equal, by Currency.equals, to any element of
                // chosen, duplicates included.
                arrayList.removeAll((Collection) chosen);
                ArrayList arrayList2 = new ArrayList(P6.q_2.l0(arrayList, 10));
                for (Currency currency : (ArrayList<Currency>) arrayList) {
                    String code = currency.code;
                    // Each item gets its flag resource looked up from its currency code.
                    int flag = CurrencyFlags.getFlagResource(code);
                    String description = currency.description;
                    arrayList2.add(new CurrencyItem(code, description, flag, false));
                }
                // Chosen currencies, marked as selected.
                Iterable iterable = (Iterable) chosen;
                ArrayList arrayList3 = new ArrayList(P6.q_2.l0(iterable, 10));
                for (Currency currency : (Iterable<Currency>) iterable) {
                    String code = currency.code;
                    int flag = CurrencyFlags.getFlagResource(code);
                    String description = currency.description;
                    arrayList3.add(new CurrencyItem(code, description, flag, true));
                }
                // Only the selected list is sorted, with CurrencyCodeComparator. The unselected
                // list is passed on in its iteration order.
                List sorted = P6.o_2.X0(arrayList3, new CurrencyCodeComparator());
                return new SuccessState(sorted, arrayList2);
            }
        }
    }
}
