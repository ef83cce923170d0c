// Stand-in: R8's name for ConstraintLayout's ConstrainScope, wrapping the library's scope: c is
// the parent, d start, e top, f end, g bottom; b sets the width and the static a centres the
// element vertically on a reference.
package e1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class f_2 {
    public final ConstrainScope real;
    public final g_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;

    public f_2(ConstrainScope real) {
        this.real = real;
        this.c = new g_2(real.getParent(), null);
        this.d = real.getStart();
        this.e = real.getTop();
        this.f = real.getEnd();
        this.g = real.getBottom();
    }

    public void b(a2.a_2 width) {
        real.setWidth(width.real);
    }

    public static void a(f_2 scope, g_2 reference) {
        scope.real.centerVerticallyTo(reference.real, 0.5F);
    }
}
