// Stand-in: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda, whose invokeSuspend the
// code names n; invokeSuspend hands on to it.
package U6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
