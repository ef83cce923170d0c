/*
 * Resumption state for a suspended `loader.j` call: when resumed, it saves the result, sets the
 * sign bit of `label`, and re-enters `loader.j` with itself as the continuation.
 */
package app.currency.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final C.f_2 loader;

    public LoadFavoritesContinuation(C.f_2 loader, S6.d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label |= 0x80000000;

        return loader.j(null, this);
    }
}
