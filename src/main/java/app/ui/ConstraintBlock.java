package app.ui;

import app.shared.Anchors;
import app.shared.SharedComposables;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constraint blocks for the converter layout, plus a no-op text handler (id 1).
public final class ConstraintBlock implements Function1 {
    public final int $r8$classId;
    /**
     * Ids 0 to 5 map to b through g. Reusing these instances means callers never allocate a new
     * block.
     */
    public static final ConstraintBlock b = new ConstraintBlock(0);
    public static final ConstraintBlock c = new ConstraintBlock(1);
    public static final ConstraintBlock d = new ConstraintBlock(2);
    public static final ConstraintBlock e = new ConstraintBlock(3);
    public static final ConstraintBlock f = new ConstraintBlock(4);
    public static final ConstraintBlock g = new ConstraintBlock(5);
    /** The flag icon of a currency field: at the start, centred vertically (id 3). */
    public static final ConstraintBlock BOX = e;
    /** The options button: top, start and end to the parent (id 4). */
    public static final ConstraintBlock SEARCH = f;
    /** The converter's column: top, start and end to the parent (id 5). */
    public static final ConstraintBlock ROOT = g;

    public ConstraintBlock(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.$r8$classId) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // A null scope throws here. The same check starts every constraint case.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                Anchors.linkTo(constrainScope.getTop(), parentStart, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                SharedComposables.linkTo(constrainScope.getStart(), parentTop, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                SharedComposables.linkTo(constrainScope.getEnd(), parentBottom, 0.0F, 6);
                // Only case 0 calls b on the scope after linking start, top and bottom to the
                // parent.
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            }
            case 1:
                // Checks the text for null and then ignores it. Used where a text callback must
                // exist but do nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                Anchors.linkTo(constrainScope.getTop(), parentStart, 0.0F, 6);
                ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.getBottom();
                Anchors.linkTo(constrainScope.getBottom(), parentEnd, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                // Only this link uses 16 with 4 instead of 0 with 6.
                SharedComposables.linkTo(constrainScope.getEnd(), parentBottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                SharedComposables.linkTo(constrainScope.getStart(), parentTop, 0.0F, 6);
                // Top is linked to the parent's top before ConstrainScope.a is applied with the parent.
                constrainScope.centerVerticallyTo(parent, 0.5F);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                Anchors.linkTo(constrainScope.getTop(), parentStart, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                SharedComposables.linkTo(constrainScope.getStart(), parentTop, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                SharedComposables.linkTo(constrainScope.getEnd(), parentBottom, 0.0F, 6);
                // Case 4 and the default case link the same three anchors. Only case 0 adds the
                // extra b call.
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                Anchors.linkTo(constrainScope.getTop(), parentStart, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                SharedComposables.linkTo(constrainScope.getStart(), parentTop, 0.0F, 6);
                ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                SharedComposables.linkTo(constrainScope.getEnd(), parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
