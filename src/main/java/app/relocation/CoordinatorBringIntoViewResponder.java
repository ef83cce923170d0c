/*
 * Responder that satisfies a request through the Android View that hosts the coordinator. It moves
 * the block's rect from the child's local space to root coordinates, asks the view to show that
 * rectangle, and returns Unit without suspending.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import continuations.ContinuationImpl;

import functions.Function0;

import geometry.ComposeRect;

import kotlin.Unit;
import node.NodeCoordinates;
import node.NodeCoordinator;
import node.NodeKt;

public final class CoordinatorBringIntoViewResponder implements BringIntoViewResponder {
    public final NodeCoordinator coordinator;

    public CoordinatorBringIntoViewResponder(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates nodeCoordinates, Function0 function0, ContinuationImpl continuationImpl) {
        View view = NodeKt.requireView(this.coordinator);
        long localToRoot = nodeCoordinates.localToRoot(0L);
        ComposeRect composeRect = (ComposeRect) function0.invoke();
        ComposeRect translatedRect;
        if (composeRect != null) {
            translatedRect = composeRect.translate(localToRoot);
        } else {
            translatedRect = null;
        }
        if (translatedRect != null) {
            // The int casts truncate toward zero. Example: a rect of (2.7, 3.2, 10.9, 12.5) with a
            // root offset of (100, 50) becomes Rect(102, 53, 110, 62). Passing false allows the
            // view to animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) translatedRect.left, (int) translatedRect.top, (int) translatedRect.right, (int) translatedRect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
