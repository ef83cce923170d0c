package app.exchange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of ExchangeRateStore.saveExchangeRates, with a long slot in L$1, and
 * re-enters that method on the store in this$0 when resumed.
 */
public final class SaveExchangeRatesContinuation extends ContinuationImpl {
    public ExchangeRateStore L$0;

    public long L$1;

    public int label;
    public Object result;
    public final ExchangeRateStore this$0;

    public SaveExchangeRatesContinuation(ExchangeRateStore store, ContinuationImpl completion) {
        super(completion);
        this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Sets the top bit of label, keeping its lower bits, then calls back with null, 0L and
        // this continuation.
        return this$0.saveExchangeRates(null, 0L, this);
    }
}
