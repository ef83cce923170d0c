/*
 * Continuation frame for UserDataCollector.emit. On resumption it stores the result, sets the sign
 * bit of label with Integer.MIN_VALUE, and calls source.emit again with a null value and this
 * frame, returning what emit returns.
 */
package app.main;

import app.ui.UserDataCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserDataCollector source;

    public SuspendingCallContinuation(UserDataCollector userDataCollector, Continuation continuation) {
        super(continuation);
        this.source = userDataCollector;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
