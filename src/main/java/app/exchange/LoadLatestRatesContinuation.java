/*
 * Keeps the suspended state of ExchangeRateStore.loadLatestRates in the fields L$0, L$1 and L$2
 * and, when resumed, re-enters that method on the store held in this$0.
 */
package app.exchange;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLatestRatesContinuation extends ContinuationImpl {
    public ExchangeRateStore L$0;

    public Object L$1;
    public List L$2;

    public int label;
    public Object result;
    public final ExchangeRateStore this$0;

    public LoadLatestRatesContinuation(ExchangeRateStore store, ContinuationImpl completion) {
        super(completion);
        this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits before re-entering.
        label |= Integer.MIN_VALUE;
        return this$0.loadLatestRates(this);
    }
}
