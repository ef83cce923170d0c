// Stand-in: ConstraintLayout's ConstraintLayoutScope under the code's name, handing each call on
// to the library's scope (real; A0.LayoutKt sets it when the scope is the remembered one of the
// inline body). createRefs().scope is the scope itself; constrainAs is the library's
// member on the scope that made the reference.
package e1;

import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope {
    public androidx.constraintlayout.compose.ConstraintLayoutScope real;

    /**
     * Here real stays null, so reset and createRef throw NullPointerException until it is set; the
     * library's scope needs no such step.
     */
    public ConstraintLayoutScope() {
    }

    public ConstraintLayoutScope(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        this.real = real;
    }

    public void reset() {
        real.reset();
    }

    public ConstrainedLayoutReferences createRefs() {
        return new ConstrainedLayoutReferences(this);
    }

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(real.createRef(), real);
    }

    public static d0.o_2 constrainAs(androidx.compose.ui.Modifier modifier, g_2 ref, Function1 constrainBlock) {
        Function1 block = scope -> constrainBlock.invoke(new f_2((androidx.constraintlayout.compose.ConstrainScope) scope));
        return d0.o_2.of(ref.owner.constrainAs(modifier, ref.real, block));
    }

    /** The references holder; its scope is the scope that made it. */
    public static final class ConstrainedLayoutReferences {
        public final Object scope;

        ConstrainedLayoutReferences(Object scope) {
            this.scope = scope;
        }
    }
}
