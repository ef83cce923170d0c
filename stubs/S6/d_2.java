// Stand-in: R8's name for kotlin.coroutines.Continuation, for the code's own frames and
// lambdas; a continuation that the coroutine library hands in is a plain Continuation, which of()
// wraps so that the casts hold.
package S6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is a d_2 (or null), else a d_2 that hands each call on to it. */
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Adapter(continuation);
    }

    /** A library continuation under this name: context and resumption go to it. */
    final class Adapter implements d_2 {
        public final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
