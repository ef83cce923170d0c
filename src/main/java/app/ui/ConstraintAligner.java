/*
 * Each instance is a Kotlin Function1 that links the anchors of the scope object passed to invoke
 * to the captured reference and to the scope's own c reference, then returns Unit. The
 * constructor's integer picks one of ten switch branches, so one class carries many layouts.
 * ConverterScreen creates the classId 0 variant for its target field, keyed to the source field's
 * reference. Both fields are final, so an instance can be remembered and reused until its
 * reference changes.
 */
package app.ui;

import app.shared.Anchors;
import app.shared.SharedComposables;
import e1.f_2;
import e1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constraint blocks that position an element relative to the reference it holds.
public final class ConstraintAligner implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int $r8$classId;
    /**
     * Every branch reads this reference, and it is never reassigned after construction.
     */
    public final g_2 $this_constrainAs;

    public ConstraintAligner(g_2 reference, int classId) {
        this.$r8$classId = classId;
        this.$this_constrainAs = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch first casts obj to f_2, so any other type throws ClassCastException. A null
        // passes the cast but then fails checkNotNullParameter.
        switch ($r8$classId) {
            case 0: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                // Margins in this class are mostly 0.0F with a trailing 6. Branches 6 and 7
                // instead pass an integer margin (16 or 32) with a trailing 4.
                Anchors.linkTo(constrainScope.e, reference.e, 0.0F, 6);
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.d, parent.b, 0.0F, 6);
                SharedComposables.linkTo(constrainScope.f, parent.d, 0.0F, 6);
                // Only branches 0, 1 and 5 end by calling constrainScope.b, and each builds a new
                // a2.a_2(1, e1.q_2.e) on every invoke.
                constrainScope.b(new a2.a_2(1, e1.q_2.e));
                return Unit.INSTANCE;
            }
            // Branches 1 and 5 run the same steps in the same order, as do branches 2 and 3.
            // Changing one of a pair without the other makes those ids behave differently.
            case 1: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.d, reference.d, 0.0F, 6);
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.f, parent.d, 0.0F, 6);
                f_2.a(constrainScope, parent);
                constrainScope.b(new a2.a_2(1, e1.q_2.e));
                return Unit.INSTANCE;
            }
            case 2: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.d, reference.d, 0.0F, 6);
                f_2.a(constrainScope, constrainScope.c);
                return Unit.INSTANCE;
            }
            case 3: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.d, reference.d, 0.0F, 6);
                f_2.a(constrainScope, constrainScope.c);
                return Unit.INSTANCE;
            }
            case 4: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Branch 4 ties d, e and g to the parent's anchors. It uses the captured reference
                // only for the f link, on reference.d.
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.d, parent.b, 0.0F, 6);
                Anchors.linkTo(constrainScope.e, parent.c, 0.0F, 6);
                Anchors.linkTo(constrainScope.g, parent.e, 0.0F, 6);
                g_2 reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.f, reference.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                SharedComposables.linkTo(constrainScope.d, reference.d, 0.0F, 6);
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.f, parent.d, 0.0F, 6);
                f_2.a(constrainScope, parent);
                constrainScope.b(new a2.a_2(1, e1.q_2.e));
                return Unit.INSTANCE;
            }
            case 6: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                // These are branch 0's three links with integer margin 16 and trailing 4 on the e
                // link, and without the closing b call. Branch 7 repeats this with 32.
                Anchors.linkTo(constrainScope.e, reference.e, 16, 4);
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.d, parent.b, 0.0F, 6);
                SharedComposables.linkTo(constrainScope.f, parent.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                Anchors.linkTo(constrainScope.e, reference.e, 32, 4);
                g_2 parent = constrainScope.c;
                SharedComposables.linkTo(constrainScope.d, parent.b, 0.0F, 6);
                SharedComposables.linkTo(constrainScope.f, parent.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                // Branch 8 sets only two links: e to reference.e, and d to the parent's b. It
                // leaves f and g untouched.
                Anchors.linkTo(constrainScope.e, reference.e, 0.0F, 6);
                SharedComposables.linkTo(constrainScope.d, constrainScope.c.b, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 reference = this.$this_constrainAs;
                // The default branch ties both e and g to anchors of the captured reference (c and
                // e) rather than the parent's, and takes reference.d for d.
                Anchors.linkTo(constrainScope.e, reference.c, 0.0F, 6);
                Anchors.linkTo(constrainScope.g, reference.e, 0.0F, 6);
                SharedComposables.linkTo(constrainScope.d, reference.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
