/*
 * Continuation for ConverterCollector. invokeSuspend saves the resumed value in result and sets
 * the top bit of label while keeping its other bits. It then calls the owner's j with null and
 * this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConverterCollector owner;

    public ConverterContinuation(ConverterCollector converterCollector, S6.d_2 continuation) {
        super(continuation);
        this.owner = converterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
