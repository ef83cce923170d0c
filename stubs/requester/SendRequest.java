// Stand-in for Compose foundation's parentRect lambda in BringIntoViewResponderNode: the child's
// rect in the responder node, as the node's responder passes it on to the parent.
package requester;

import app.relocation.BringIntoViewModifier;

import functions.Function0;

import geometry.ComposeRect;

import kotlin.jvm.internal.Lambda;

import node.NodeCoordinates;

public final class SendRequest extends Lambda<Object> implements Function0 {
    public final BringIntoViewModifier responder;
    public final NodeCoordinates coordinates;
    public final Function0 block;

    public SendRequest(BringIntoViewModifier responder, NodeCoordinates coordinates, Function0 block) {
        super(0);
        this.responder = responder;
        this.coordinates = coordinates;
        this.block = block;
    }

    @Override
    public Object invoke() {
        ComposeRect rect = BringIntoViewModifier.computeLocalRect(responder, coordinates, block);
        return rect == null ? null : new ComposeRect(responder.requester.calculateRectForParent(rect.rect));
    }
}
