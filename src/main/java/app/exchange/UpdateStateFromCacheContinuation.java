/*
 * Keeps the suspended state of ExchangeRateStore.updateStateFromCache in Z$0, L$0 and L$1 and,
 * when resumed, re-enters that method on the store held in this$0.
 */
package app.exchange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.joda.time.DateTime;

public final class UpdateStateFromCacheContinuation extends ContinuationImpl {
    public boolean Z$0;
    public ExchangeRateStore L$0;
    public DateTime L$1;

    public int label;
    public Object result;
    public final ExchangeRateStore this$0;

    public UpdateStateFromCacheContinuation(ExchangeRateStore store, ContinuationImpl completion) {
        super(completion);
        this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Sets the top bit of label, keeping its lower bits, then calls back with false and this
        // continuation.
        return this$0.updateStateFromCache(false, this);
    }
}
