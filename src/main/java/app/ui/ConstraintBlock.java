/*
 * Holds stateless Function1 instances used as constraint lambdas, with one static singleton per
 * classId 0 to 5 so callers share them instead of allocating. Every branch except 1 receives a
 * scope, links its anchors only to the scope's parent c, and returns Unit. Branch 1 instead
 * receives a String. ConverterScreen uses b for the source field, c as the target field's amount
 * callback, and d for the swap reference.
 */
package app.ui;

import app.shared.Anchors;
import app.shared.SharedComposables;
import e1.f_2;
import e1.g_2;
import e1.i_2;
import e1.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constraint blocks for the converter layout, plus a no-op text handler (id 1).
public final class ConstraintBlock implements Function1 {
    /**
     * Values 0 to 4 pick their own case, while 5 and any other value reach default.
     */
    public final int $r8$classId;
    /**
     * BOX, SEARCH and ROOT below are aliases of e, f and g rather than new instances, so identity
     * comparisons treat each pair as one object.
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

    /**
     * Behaviour depends only on classId, so an instance built here acts exactly like the matching
     * singleton.
     */
    public ConstraintBlock(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // No branch reads instance state beyond classId, which is why a single singleton can be
        // handed to any number of callers.
        switch(this.$r8$classId) {
            case 0: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                i_2 parentStart = parent.c;
                Anchors.linkTo(constrainScope.e, parentStart, 0.0F, 6);
                j_2 parentTop = parent.b;
                SharedComposables.linkTo(constrainScope.d, parentTop, 0.0F, 6);
                j_2 parentBottom = parent.d;
                SharedComposables.linkTo(constrainScope.f, parentBottom, 0.0F, 6);
                // Only branch 0 calls constrainScope.b, with a freshly built a2.a_2(1, e1.q_2.e).
                constrainScope.b(new a2.a_2(1, e1.q_2.e));
                return Unit.INSTANCE;
            }
            // Branch 1 casts obj to String and only checks it for null, discarding the text.
            // ConverterScreen passes this as the target field's amount callback, so text changes
            // there are dropped by it.
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                i_2 parentStart = parent.c;
                Anchors.linkTo(constrainScope.e, parentStart, 0.0F, 6);
                i_2 parentEnd = parent.e;
                Anchors.linkTo(constrainScope.g, parentEnd, 0.0F, 6);
                j_2 parentBottom = parent.d;
                // This bottom link uses integer margin 16 with trailing 4, unlike the 0.0F with 6
                // used everywhere else in this class.
                SharedComposables.linkTo(constrainScope.f, parentBottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                j_2 parentTop = parent.b;
                SharedComposables.linkTo(constrainScope.d, parentTop, 0.0F, 6);
                // Branch 3 sets only the top link itself, then passes the scope and parent to
                // f_2.a.
                f_2.a(constrainScope, parent);
                return Unit.INSTANCE;
            }
            // Branch 4 and the default run identical steps, so SEARCH and ROOT produce the same
            // links.
            case 4: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                i_2 parentStart = parent.c;
                Anchors.linkTo(constrainScope.e, parentStart, 0.0F, 6);
                j_2 parentTop = parent.b;
                SharedComposables.linkTo(constrainScope.d, parentTop, 0.0F, 6);
                j_2 parentBottom = parent.d;
                SharedComposables.linkTo(constrainScope.f, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                i_2 parentStart = parent.c;
                Anchors.linkTo(constrainScope.e, parentStart, 0.0F, 6);
                j_2 parentTop = parent.b;
                SharedComposables.linkTo(constrainScope.d, parentTop, 0.0F, 6);
                j_2 parentBottom = parent.d;
                SharedComposables.linkTo(constrainScope.f, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
