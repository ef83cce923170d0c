// Stand-in: R8's name for ConstraintLayout's ConstraintLayoutScope, handing each call on to the
// library's scope: d is reset, c createRefs (whose b is the scope itself), b createRef, and the
// static a the library's constrainAs on the scope that made the reference.
package e1;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real;

    public n_2(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        this.real = real;
    }

    public void d() {
        real.reset();
    }

    public References c() {
        return new References(this);
    }

    public g_2 b() {
        return new g_2(real.createRef(), real);
    }

    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, g_2 ref, Function1 constrainBlock) {
        return ConstraintLayoutScope.constrainAs(modifier, ref, constrainBlock);
    }

    /** The references holder; its b is the scope that made it. */
    public static final class References {
        public final Object b;

        References(Object b) {
            this.b = b;
        }
    }
}
