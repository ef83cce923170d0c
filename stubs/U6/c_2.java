// Stand-in: R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend the
// code names n; invokeSuspend hands on to it.
package U6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
