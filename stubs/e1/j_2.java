// Stand-in: R8's name for ConstraintLayout's VerticalAnchor (a start or end), holding the
// library's anchor.
package e1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class j_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor real;

    public j_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
    }
}
