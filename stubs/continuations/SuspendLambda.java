// Stand-in: the alias name app.relocation uses for kotlin.coroutines.jvm.internal.SuspendLambda,
// whose create the code takes as (completion, value); the library's create hands on to it.
package continuations;

import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(coroutines.Continuation.of(completion), value);
    }
}
