// Stand-in for Compose foundation's BringIntoViewResponderNode$bringChildIntoView$2$2: the launched
// child that asks the node's parent (the nearest responder node above it, else its view) to show
// the rect the node's responder passes on.
package app.relocation;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import modifier.ModifierNode;

import node.NodeKt;

import requester.SendRequest;

import kotlin.ResultKt;

public final class SendRequestLambda extends SuspendLambda implements Function2 {
    public final BringIntoViewModifier responder;
    public final SendRequest sendRequest;
    public int label;

    public SendRequestLambda(BringIntoViewModifier responder, SendRequest sendRequest, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.sendRequest = sendRequest;
    }

    static BringIntoViewResponder parentOf(ModifierNode node) {
        TraversableNode parent = TraversableNodeKt.findNearestAncestor(node, BringIntoViewModifier.key);
        return parent != null ? (BringIntoViewResponder) parent : new CoordinatorBringIntoViewResponder(node);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new SendRequestLambda(responder, sendRequest, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SendRequestLambda) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                if (!responder.isAttached()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object result = parentOf(responder).bringChildIntoView(NodeKt.requireCoordinator(responder), sendRequest, this);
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
