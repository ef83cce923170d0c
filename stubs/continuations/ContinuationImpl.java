// Stand-in: the alias name app.relocation uses for kotlin.coroutines.jvm.internal.ContinuationImpl;
// of puts a frame that hands its result straight on in front of any other continuation.
package continuations;

import kotlin.ResultKt;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static ContinuationImpl of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
