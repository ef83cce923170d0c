// Stand-in for Compose foundation's BringIntoViewResponderNode$bringChildIntoView$2$1: the launched
// child that asks the node's responder to show the child's rect, recomputed on each call.
package app.relocation;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import geometry.ComposeRect;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import node.NodeCoordinates;

import kotlin.ResultKt;

public final class BringIntoViewLaunchLambda extends SuspendLambda implements Function2 {
    public final BringIntoViewModifier responder;
    public final NodeCoordinates coordinates;
    public final Function0 block;
    public int label;

    public BringIntoViewLaunchLambda(BringIntoViewModifier responder, NodeCoordinates coordinates, Function0 block, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.coordinates = coordinates;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new BringIntoViewLaunchLambda(responder, coordinates, block, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewLaunchLambda) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                LocalRectFunction localRect = new LocalRectFunction(responder, coordinates, block);
                label = 1;
                Object result = responder.requester.bringChildIntoView(() -> {
                    ComposeRect rect = (ComposeRect) localRect.invoke();
                    return rect == null ? null : rect.rect;
                }, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
