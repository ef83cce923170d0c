/*
 * Keeps the suspended state of ExchangeRateStore.hasStoredRates, holding the store in L$0, and on
 * resumption calls that method again with itself.
 */
package app.exchange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasStoredRatesContinuation extends ContinuationImpl {
    public final ExchangeRateStore L$0;

    public int label;
    public Object result;

    public HasStoredRatesContinuation(ExchangeRateStore store, ContinuationImpl completion) {
        super(completion);
        L$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then hands this object back to
        // the store.
        label |= Integer.MIN_VALUE;
        return L$0.hasStoredRates(this);
    }
}
