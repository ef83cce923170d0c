/*
 * Zero-argument function reference to BringIntoViewModifier.computeLocalRect, bound to one
 * responder, one set of child coordinates and one rect block, so the rect can be computed later on
 * demand. The super call records arity 0 and the target's name and signature. invoke ignores that
 * metadata and calls computeLocalRect directly, getting null while the responder is detached or
 * not yet placed, or the child is detached.
 */
package app.relocation;

import functions.Function0;

import jvm.BringIntoViewKt;
import jvm.FunctionReference;
import kotlin.jvm.internal.Lambda;

import node.NodeCoordinates;

public final class LocalRectFunction extends FunctionReference implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewModifier responder;
    public final NodeCoordinates coordinates;
    public final Lambda block;

    public LocalRectFunction(BringIntoViewModifier bringIntoViewModifier, NodeCoordinates nodeCoordinates, Function0 function0) {
        super(0, BringIntoViewKt.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.responder = bringIntoViewModifier;
        this.coordinates = nodeCoordinates;
        this.block = (Lambda) function0;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewModifier.computeLocalRect(this.responder, this.coordinates, (Function0) this.block);
    }
}
