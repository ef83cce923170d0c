/*
 * Continuation frame for LoadingStateHolder.resume: its fields hold a rect, an array, an index, a
 * size, the resumed result and a state label for that call. invokeSuspend stores the result and
 * re-enters resume.
 */
package app.relocation;

import continuations.ContinuationImpl;

import geometry.ComposeRect;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public ComposeRect rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public final LoadingStateHolder responder;
    public int label;

    public BringIntoViewContinuation(LoadingStateHolder loadingStateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.responder = loadingStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells resume that it is being resumed with this frame
        // rather than called fresh.
        this.label = Integer.MIN_VALUE | this.label;
        return this.responder.resume(null, this);
    }
}
