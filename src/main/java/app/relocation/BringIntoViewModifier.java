/*
 * Modifier node that answers bring-into-view requests from its children. It provides itself under
 * key as a modifier local and records in hasLayout that it has been placed. For each request it
 * runs a coroutine scope that launches two child jobs through BringIntoViewSuspendLambda.
 * computeLocalRect maps a child's rect into this node's space and gives null until the node is
 * attached and placed.
 */
package app.relocation;

import continuations.ContinuationImpl;

import functions.Function0;

import geometry.ComposeRect;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keys.ModifierLocalKey;

import layout.LayoutCoordinates;

import modifier.ModifierNode;

import node.ModifierLocalProvider;
import node.NodeCoordinates;
import node.NodeKt;
import node.OnPlacedModifier;

import requester.BringIntoViewRequester;
import requester.SendRequest;

import scope.BuildersKt;

import screens.ComposeOffset;

public final class BringIntoViewModifier extends ModifierNode implements BringIntoViewResponder, ModifierLocalProvider, OnPlacedModifier {
    public static final ModifierLocalKey key = new ModifierLocalKey(3);
    public BringIntoViewRequester requester;
    public boolean hasLayout;

    // Rect from the block, moved by the child's bounds within this node's coordinator
    public static final ComposeRect computeLocalRect(BringIntoViewModifier bringIntoViewModifier, NodeCoordinates nodeCoordinates, Function0 function0) {
        boolean isAttached = bringIntoViewModifier.isAttached;
        ComposeRect composeRect = null;
        // No rect is computed while the node is detached or before onPlaced has run at least once.
        if (!isAttached || !bringIntoViewModifier.hasLayout) {
            return null;
        }
        NodeCoordinates requireCoordinator = NodeKt.requireCoordinator(bringIntoViewModifier);
        // A child whose tail node is detached is treated like a missing child, and the block is
        // never invoked.
        if (!nodeCoordinates.getTail().isAttached) {
            nodeCoordinates = null;
        }
        if (nodeCoordinates != null) {
            ComposeRect rect = (ComposeRect) function0.invoke();
            if (rect != null) {
                ComposeRect bounds = requireCoordinator.localBoundingBoxOf(nodeCoordinates, false);
                // Example: a block rect of (0, 0, 10, 10) with the child's bounds at left 5, top
                // 20 in this coordinator gives (5, 20, 15, 30).
                composeRect = rect.translate(ComposeOffset.of(bounds.left, bounds.top));
            }
        }
        return composeRect;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.hasLayout = true;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates nodeCoordinates, Function0 function0, ContinuationImpl continuationImpl) {
        SendRequest sendRequest = new SendRequest(this, nodeCoordinates, function0);
        Object result = BuildersKt.coroutineScope(new BringIntoViewSuspendLambda(this, nodeCoordinates, function0, sendRequest, null), continuationImpl);
        // The suspension marker must be passed up so the caller suspends as well; any other result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return key;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts this node out of automatic invalidation.
        return false;
    }
}
