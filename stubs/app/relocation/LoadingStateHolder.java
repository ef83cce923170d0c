// Stand-in for Compose foundation's BringIntoViewRequesterImpl under the name app.relocation uses:
// resume asks the parent of each attached node that holds this requester, one after another, to
// show rect (the node's own bounds when rect is null). BringIntoViewContinuation is its frame.
package app.relocation;

import functions.Function0;

import geometry.ComposeRect;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import modifier.ModifierNode;

import node.NodeCoordinates;
import node.NodeKt;

import kotlin.ResultKt;

public final class LoadingStateHolder {
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();

    public Object resume(ComposeRect rect, Continuation continuation) {
        BringIntoViewContinuation frame;
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            frame.index++;
        } else {
            frame = new BringIntoViewContinuation(this, continuations.ContinuationImpl.of(continuation));
            frame.rect = rect;
            frame.items = nodes.toArray();
            frame.size = frame.items.length;
        }
        for (; frame.index < frame.size; frame.index++) {
            ModifierNode node = (ModifierNode) frame.items[frame.index];
            if (node.isAttached()) {
                NodeCoordinates coordinates = NodeKt.requireCoordinator(node);
                frame.label = 1;
                Object result = SendRequestLambda.parentOf(node).bringChildIntoView(coordinates, new RequestedRect(frame.rect, coordinates), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    static final class RequestedRect extends Lambda<Object> implements Function0 {
        final ComposeRect rect;
        final NodeCoordinates coordinates;

        RequestedRect(ComposeRect rect, NodeCoordinates coordinates) {
            super(0);
            this.rect = rect;
            this.coordinates = coordinates;
        }

        @Override
        public Object invoke() {
            return rect != null ? rect : coordinates.localBoundingBoxOf(coordinates, false);
        }
    }
}
