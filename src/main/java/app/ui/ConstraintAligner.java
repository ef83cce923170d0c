package app.ui;

import app.shared.Anchors;
import app.shared.SharedComposables;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constraint blocks that position an element relative to the reference it holds.
public final class ConstraintAligner implements Function1 {
    public final int $r8$classId;
    public final ConstrainedLayoutReference $this_constrainAs;

    /**
     * The reference is the element this one is placed against. Which anchors of it are used
     * depends on classId.
     */
    public ConstraintAligner(ConstrainedLayoutReference reference, int classId) {
        this.$r8$classId = classId;
        this.$this_constrainAs = reference;
    }

    /** The same block for a reference under the decompiled names of the converter's layouts. */
    public ConstraintAligner(e1.g_2 reference, int classId) {
        this(reference.real, classId);
    }

    public ConstraintAligner(e1.ConstrainedLayoutReference reference, int classId) {
        this(reference.real, classId);
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                // Links e to the reference's e, so this element follows the reference
                // horizontally.
                Anchors.linkTo(constrainScope.getTop(), reference.getBottom(), 0.0F, 6);
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                SharedComposables.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.getStart(), reference.getEnd(), 0.0F, 6);
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                constrainScope.centerVerticallyTo(parent, 0.5F);
                // Cases 1 and 5 run the same steps, so a change to one does not carry over to the
                // other.
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.getStart(), reference.getEnd(), 0.0F, 6);
                // Cases 2 and 3 are identical. Each ties d to the reference and then applies ConstrainScope.a
                // with the parent.
                constrainScope.centerVerticallyTo(constrainScope.getParent(), 0.5F);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.getStart(), reference.getEnd(), 0.0F, 6);
                constrainScope.centerVerticallyTo(constrainScope.getParent(), 0.5F);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                Anchors.linkTo(constrainScope.getTop(), parent.getTop(), 0.0F, 6);
                Anchors.linkTo(constrainScope.getBottom(), parent.getBottom(), 0.0F, 6);
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                // This is the only case whose bottom-side link, f, goes to the reference instead
                // of the parent.
                SharedComposables.linkTo(constrainScope.getEnd(), reference.getEnd(), 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.getStart(), reference.getEnd(), 0.0F, 6);
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                constrainScope.centerVerticallyTo(parent, 0.5F);
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                // Cases 6 and 7 differ only in the value passed here: 16 versus 32.
                Anchors.linkTo(constrainScope.getTop(), reference.getBottom(), 16, 4);
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                SharedComposables.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                Anchors.linkTo(constrainScope.getTop(), reference.getBottom(), 32, 4);
                ConstrainedLayoutReference parent = constrainScope.getParent();
                SharedComposables.linkTo(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                SharedComposables.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                Anchors.linkTo(constrainScope.getTop(), reference.getBottom(), 0.0F, 6);
                // Only top and start are linked here. No bottom link is made.
                SharedComposables.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = this.$this_constrainAs;
                // Links e to the reference's c and g to its e, so this element spans the reference
                // horizontally.
                Anchors.linkTo(constrainScope.getTop(), reference.getTop(), 0.0F, 6);
                Anchors.linkTo(constrainScope.getBottom(), reference.getBottom(), 0.0F, 6);
                SharedComposables.linkTo(constrainScope.getStart(), reference.getEnd(), 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
